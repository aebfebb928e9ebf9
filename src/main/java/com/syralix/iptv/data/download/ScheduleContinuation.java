/*
 * Continuation for DownloadRepository.enqueueEpisodes, keeping a label, the resumed result, one
 * long slot and four object slots alive between suspensions.
 */
package com.syralix.iptv.data.download;

import W4.c_2;

// Suspended state of DownloadRepository.enqueueEpisodes
public final class ScheduleContinuation extends c_2 {
    long savedLong;
    Object savedValue0;
    Object savedValue1;
    Object savedValue2;
    Object savedValue3;
    int label;
    Object result;
    final DownloadRepository repository;

    public ScheduleContinuation(DownloadRepository downloadRepository, c_2 continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override // W4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while preserving its lower bits, then re-enters
        // enqueueEpisodes with 0L, three nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.enqueueEpisodes(0L, null, null, null, this);
    }
}
