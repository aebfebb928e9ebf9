/*
 * Continuation for DownloadRepository.findMovie, holding a label, the resumed result and one long
 * and one object slot between suspensions.
 */
package com.syralix.iptv.data.download;

import W4.c_2;

// Suspended state of DownloadRepository.hasMovieEntry
public final class PauseContinuation extends c_2 {
    long savedLong;
    Object savedValue0;
    int label;
    Object result;
    final DownloadRepository repository;

    public PauseContinuation(DownloadRepository downloadRepository, c_2 continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override // W4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findMovie(0L, this);
    }
}
