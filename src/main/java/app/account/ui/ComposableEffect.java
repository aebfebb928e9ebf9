/*
 * Holds the arguments for one info-row composable and, when invoked with a Composer, calls it
 * again with them. caseId 0 goes to AppScreens.InfoRow and any other value to
 * WeatherComposablesKt.infoRow.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;

import P.StateFactory;

import o0.Client;

import app.ui.AppScreens;

import app.sync4.WeatherComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableEffect implements d5.Function2 {
    public final int caseId;
    public final int changedFlags;
    public final Client source;
    public final String title;
    public final String url;

    /**
     * The parameter order differs from the field order: the first int is changedFlags, the second
     * is caseId, and both strings come before the Client.
     */
    public ComposableEffect(int i, int i2, String str, String str2, Client client) {
        this.caseId = i2;
        this.source = client;
        this.title = str;
        this.url = str2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, so a null there throws before any call.
                // Bit 1 is set on the stored flags before they pass through
                // StateFactory.updateChangedFlags, so a recorded 4 becomes updateChangedFlags(5).
                int updateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                AppScreens.InfoRow(this.source, this.title, this.url, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                WeatherComposablesKt.infoRow(this.source, this.title, this.url, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
