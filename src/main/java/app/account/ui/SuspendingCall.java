/*
 * Re-enters BrowseViewModel.loadBrowseTypes with itself after storing result and setting the sign
 * bit of label, so label 1 becomes -2147483647; the second argument goes in as null.
 */
package app.account.ui;

public final class SuspendingCall extends W4.c_2 {
    public Object result;
    public int label;
    public final BrowseViewModel owner;

    public SuspendingCall(BrowseViewModel browseViewModel, W4.c_2 continuation) {
    	super(continuation);
    	this.owner = browseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
    	this.result = result;
    	this.label |= Integer.MIN_VALUE;
    	return BrowseViewModel.loadBrowseTypes(this.owner, null, this);
    }
}
