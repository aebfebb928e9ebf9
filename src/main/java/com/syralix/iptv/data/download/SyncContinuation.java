/*
 * Continuation for DownloadRepository.findEntry, holding a label, the resumed result and two
 * object slots between suspensions.
 */
package com.syralix.iptv.data.download;

import W4.c_2;

// Suspended state of DownloadRepository.findEntry
public final class SyncContinuation extends c_2 {
    Object savedValue0;
    Object savedValue1;
    int label;
    Object result;
    final DownloadRepository repository;

    public SyncContinuation(DownloadRepository downloadRepository, c_2 continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override // W4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit while leaving the lower label bits
        // unchanged, before findEntry is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findEntry(null, this);
    }
}
