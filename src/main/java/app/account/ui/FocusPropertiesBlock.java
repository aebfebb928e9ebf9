/*
 * Focus-properties block that links a FocusPropertiesScope to one stored Closeable2. caseId 0 sets
 * it as next, 1 as previous, and any other value as enter.
 */
package app.account.ui;

import app.io.Closeable2;

import app.io.FocusPropertiesScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesBlock implements d5.Function1 {
    public final int caseId;
    public final Closeable2 requester;

    public FocusPropertiesBlock(Closeable2 closeable2, int caseId) {
        this.caseId = caseId;
        this.requester = closeable2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast before the switch, so a value of the wrong type fails with
        // ClassCastException before the per-branch null check. That null check names the receiver
        // in its exception message.
        int i = this.caseId;
        FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.next(this.requester);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.previous(this.requester);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.enter(this.requester);
                return Unit.INSTANCE;
        }
    }
}
