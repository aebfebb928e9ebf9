/*
 * Receives g_2 callbacks from a Y1.i_2 manager and forwards them to one DownloadRepository. a, c
 * and f each restart the repository's observation, e publishes into the repository's waiting flow,
 * and b and d do nothing.
 */
package com.syralix.iptv.data.download;

import Y1.d_2;
import Y1.g_2;
import Y1.i_2;
import Z1.c_2;
import e5.k_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ManagerDownloadListener implements g_2 {
    final DownloadRepository repository;

    public ManagerDownloadListener(DownloadRepository downloadRepository) {
        this.repository = downloadRepository;
    }

    @Override // Y1.g_2
    public final void a(i_2 m, d_2 download) {
        k_2.f(m, "m");
        k_2.f(download, "download");
        // k_2.f is called on both arguments before startObserving runs.
        this.repository.startObserving();
    }

    @Override // Y1.g_2
    public final void b() {
    }

    @Override // Y1.g_2
    public final void c(i_2 m) {
        k_2.f(m, "m");
        this.repository.startObserving();
    }

    @Override // Y1.g_2
    public final void d(i_2 m, boolean flag) {
    }

    @Override // Y1.g_2
    public final void e(i_2 m, c_2 r, int i) {
        k_2.f(m, "m");
        k_2.f(r, "r");
        MutableStateFlow waitingState = DownloadRepository.getMutableWaiting(this.repository);
        boolean waiting = true;
        // Any non-zero i, negatives included, publishes true; only 0 publishes false.
        if (i == 0) {
            waiting = false;
        }
        waitingState.setValue(Boolean.valueOf(waiting));
    }

    @Override // Y1.g_2
    public final void f(i_2 m, d_2 download) {
        k_2.f(m, "m");
        k_2.f(download, "download");
        this.repository.startObserving();
    }
}
