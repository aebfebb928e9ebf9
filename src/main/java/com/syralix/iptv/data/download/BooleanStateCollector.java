/*
 * Collects Boolean values for DownloadRepository: each one becomes a Z1.c_2 handed to the
 * repository's manager through d, and then the repository's waiting flow is set to whether the
 * manager's k is non-zero.
 */
package com.syralix.iptv.data.download;

import Q4.p_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import r5.i_2;

public final class BooleanStateCollector implements i_2 {
    final DownloadRepository repository;

    public BooleanStateCollector(DownloadRepository downloadRepository) {
        this.repository = downloadRepository;
    }

    @Override // r5.i_2
    public final Object e(Object o, U4.c_2 continuation) {
        boolean z = (Boolean) o;
        DownloadRepository downloadRepository = this.repository;
        Y1.i_2 manager = (Y1.i_2) DownloadRepository.getManager(downloadRepository);
        // true passes 2 and false passes 1; k is read only after this call returns.
        manager.d(new Z1.c_2(z ? 2 : 1));
        MutableStateFlow stateBackup = DownloadRepository.getMutableWaiting(downloadRepository);
        boolean z2 = false;
        if (manager.k != 0) {
            z2 = true;
        }
        stateBackup.setValue(Boolean.valueOf(z2));
        return p_2.a;
    }
}
