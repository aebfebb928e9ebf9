/*
 * Stores the arguments of one composable call so that the call can be made again later through the
 * two-argument invoke. kind picks the target: 0 is AudioServiceHolder.show, 1 is DialogHost.show,
 * 2 is WeatherComposablesKt.WeatherContent, and 3 or any other value is
 * DownloadItemKt.DownloadItem. The general constructor takes kind from the caller, while the other
 * two fix kind 1 and kind 3 and put their extra arguments in the spare Object slots. invoke casts
 * those slots back to the target's parameter types and passes the caller's composer and the stored
 * flags with bit 0 set.
 */
package app.license.ui;

import relay.dispatch.AudioServiceHolder;

import com.syralix.iptv.data.download.DownloadEntry;

import dialogs.DialogHost;

import app.download.ui.DownloadItemKt;

import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigateWithIds;
import app.nav.routes.NavigationAction;

import app.sync4.WeatherComposablesKt;

public final class BoundLambda implements d5.e_2 {
	public final d5.a_2 onAction;
	/**
	 * The four Object slots hold different types per kind, and a slot of the wrong type fails with
	 * ClassCastException only when invoke runs.
	 */
	public final Object firstArg;
	public final int kind;
	
	public final d5.a_2 onDismiss;
	public final Object secondArg;
	public final d5.a_2 onConfirm;
	public final Object thirdArg;
	public final Object fourthArg;
	/**
	 * invoke passes these on in place of the changedArg it receives.
	 */
	public final int changedFlags;

	public BoundLambda(Object first, Object second, Object third, Object fourth, d5.a_2 onAction, d5.a_2 onDismiss, d5.a_2 onConfirm, int changedFlags, int kind) {
		this.kind = kind;
		this.firstArg = first;
		this.secondArg = second;
		this.thirdArg = third;
		this.fourthArg = fourth;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 1 keeps content in fourthArg, so invoke reads it back as X.a_2.
	 */
	public BoundLambda(String first, String second, d5.c_2 third, d5.a_2 onAction, d5.a_2 onDismiss, d5.a_2 onConfirm, X.a_2 content, int changedFlags) {
		this.kind = 1;
		this.firstArg = first;
		this.secondArg = second;
		this.thirdArg = third;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.fourthArg = content;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 3: onClear and onCancel have no callback field of their own, so they go in thirdArg and
	 * fourthArg. invoke passes them to DownloadItem in that order, after the three callbacks.
	 */
	public BoundLambda(v.w_2 scope, DownloadEntry entry, d5.a_2 onRetry, d5.a_2 onClick, d5.a_2 onOpenFile, d5.a_2 onClear, d5.a_2 onCancel, int changedFlags) {
		this.kind = 3;
		this.firstArg = scope;
		this.secondArg = entry;
		this.onAction = onRetry;
		this.onDismiss = onClick;
		this.onConfirm = onOpenFile;
		this.thirdArg = onClear;
		this.fourthArg = onCancel;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch(this.kind) {
			case 0: {
				P.p_2 composer = (P.p_2)composerArg;
				((Integer)changedArg).intValue();
				// Bit 0 is forced on: stored flags of 6 become 7, and 7 stays 7.
				int changed = P.d_2.c0(this.changedFlags | 1);
				AudioServiceHolder.show((String)this.firstArg, (String)this.secondArg, (String)this.thirdArg, (String)this.fourthArg, onAction, onDismiss, onConfirm, composer, changed);
				break;
			}
			case 1: {
				P.p_2 composer = (P.p_2)composerArg;
				((Integer)changedArg).getClass();
				int changed = P.d_2.c0(this.changedFlags | 1);
				X.a_2 content = (X.a_2)this.fourthArg;
				DialogHost.show((String) this.firstArg, (String) this.secondArg, (d5.c_2) this.thirdArg, onAction, onDismiss, onConfirm, content, composer, changed);
				break;
			}
				
			case 2: {
				P.p_2 composer = (P.p_2)composerArg;
				((Integer)changedArg).getClass();
				int changed = P.d_2.c0(this.changedFlags | 1);
				WeatherComposablesKt.WeatherContent((DeepLinkNavigator)firstArg, (NavigationAction)secondArg, (NavigationAction)thirdArg, (NavigateWithIds)fourthArg, onAction, onDismiss, onConfirm, composer, changed);
				break;
			}
				
			default: {
				P.p_2 composer = (P.p_2)composerArg;
				((Integer)changedArg).intValue();
				int changed = P.d_2.c0(this.changedFlags | 1);
				DownloadItemKt.DownloadItem((v.w_2)this.firstArg, ((DownloadEntry)this.secondArg), onAction, onDismiss, onConfirm, ((d5.a_2)this.thirdArg), ((d5.a_2)this.fourthArg), composer, changed);
				break;
			}
			
		}
		return Q4.p_2.a;
	}
}
