/*
 * Continuation for DownloadRepository.enqueueMovie, keeping a label, the resumed result and four
 * object slots alive between suspensions.
 */
package com.syralix.iptv.data.download;

import W4.c_2;

// Suspended state of DownloadRepository.enqueueMovie
public final class ResumeContinuation extends c_2 {
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    Object savedValue3;
    int label;
    Object result;
    final DownloadRepository repository;

    public ResumeContinuation(DownloadRepository downloadRepository, c_2 continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override // W4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters enqueueMovie
        // with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.enqueueMovie(null, this);
    }
}
