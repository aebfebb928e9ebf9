/*
 * Continuation for DownloadRepository.findByItemId, carrying a label, the resumed result and one
 * long and one object slot across suspensions.
 */
package com.syralix.iptv.data.download;

import W4.c_2;

// Suspended state of DownloadRepository.findByItemId
public final class PollContinuation extends c_2 {
    long savedLong;
    Object savedValue0;
    int label;
    Object result;
    final DownloadRepository repository;

    public PollContinuation(DownloadRepository downloadRepository, c_2 continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override // W4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without disturbing the lower label bits before findByItemId is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findByItemId(0L, this);
    }
}
