/*
 * Continuation for DownloadRepository.currentProfileIdOrDefault; it keeps only a label and the
 * resumed result, with no saved locals.
 */
package com.syralix.iptv.data.download;

import W4.c_2;

// Suspended state of DownloadRepository.getProfileId
public final class ProcessContinuation extends c_2 {
    int label;
    Object result;
    final DownloadRepository repository;

    public ProcessContinuation(DownloadRepository downloadRepository, c_2 continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override // W4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, then calls the method again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.currentProfileIdOrDefault(this);
    }
}
