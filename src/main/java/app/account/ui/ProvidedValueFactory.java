/*
 * Factory of initial and default values selected by caseId. Most cases create a new mutable state
 * with a fixed starting value. Others build objects such as a KeyStore, an Ed25519 public key,
 * Gson or navigation holders, and a few only read a static field and return Unit or null. Cases
 * that construct something do so on every call, so a caller needing one shared instance must keep
 * the result. Checked exceptions, such as those from loading the KeyStore, leave run unwrapped
 * through rethrow.
 */
package app.account.ui;

import app.home.SettingsComponentsKt;

import app.content.FeedbackStyles;

import app.content.ProviderDefaults;

import app.nav.routes.HomeScreenKt;

import app.nav.routes.OwnerRegistry;

import app.nav.routes.TopNavHandle;

import app.player.ui.PlayerControlsKt;

import app.result.NoError;

import P.Dispatcher;

import P.LocalKey;

import P.StateFactory;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;

import com.google.gson.Gson;

import app.iptv.playlists.LoadState;

import d5.ActionCallback;

import android.util.Base64;

import java.security.KeyStore;

import kotlin.Unit;

public final class ProvidedValueFactory implements d5.a_2 {
    /**
     * Delegates to run, so both entry points give the same result for a given caseId.
     */
    @Override
    public Object c() {
        return run();
    }

    public final int caseId;

    public ProvidedValueFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override // app.util.ActionCallback
    public final Object run() {
        // The try spans the whole switch so that checked exceptions from case 3 can escape through
        // rethrow. The IllegalStateException of case 8 passes through the same path unchanged.
        try {
            switch (this.caseId) {
                case 0:
                    return StateFactory.mutableStateOf("", Dispatcher.policy);
                case 1:
                    return StateFactory.mutableStateOf("", Dispatcher.policy);
                case 2:
                    {
                        // reading the field initializes its class
                        float dimension = SettingsComponentsKt.TOP_BAR_HEIGHT;
                        return Unit.INSTANCE;
                    }
                case 3:
                    // Loading with a null parameter readies the Android keystore with no stream or
                    // password before the instance is returned.
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    instance.load(null);
                    return instance;
                case 4:
                    return new OwnerRegistry();
                case 5:
                    // The nested factory uses caseId 7, which only returns Unit, so the handle
                    // starts with both flags false and an action that does nothing.
                    return new TopNavHandle(false, false, new ProvidedValueFactory(7));
                case 6:
                    {
                        // reading the field initializes its class
                        LocalKey local = HomeScreenKt.LocalBackdropState;
                        return Unit.INSTANCE;
                    }
                case 7:
                    return Unit.INSTANCE;
                case 8:
                    // Reached only when the value is read with no provider in scope; this case
                    // always throws rather than returning a fallback.
                    throw new IllegalStateException("LocalIsTv not provided \u2014 MainActivity must wrap the UI in CompositionLocalProvider");
                case 9:
                    {
                        // reading the field initializes its class
                        LocalKey local = FeedbackStyles.local;
                        return null;
                    }
                case 10:
                    {
                        // reading the field initializes its class
                        LocalKey local = ProviderDefaults.local;
                        return null;
                    }
                case 11:
                    byte[] decoded = Base64.decode("MCowBQYDK2VwAyEA5ap+JDMGJxS0uS9MnrNDH1F12DYHp1gEjW7YOsGxKxU=", 0);
                    // The offset decoded.length - 32 makes the key the final 32 bytes of the
                    // decoded constant and skips any bytes before them.
                    return new Ed25519PublicKeyParameters(decoded, decoded.length - 32);
                case 12:
                    return new Gson();
                case 13:
                    // Returns no value at all, unlike the cases that return Unit.
                    return null;
                case 14:
                    return StateFactory.mutableStateOf(Boolean.FALSE, Dispatcher.policy);
                case 15:
                    return StateFactory.mutableStateOf(Boolean.FALSE, Dispatcher.policy);
                case 16:
                    // This state starts as null, unlike its neighbours, which start as false or an
                    // empty string.
                    return StateFactory.mutableStateOf(null, Dispatcher.policy);
                case 17:
                    return StateFactory.mutableStateOf(NoError.INSTANCE, Dispatcher.policy);
                case 18:
                    return StateFactory.mutableStateOf(Boolean.FALSE, Dispatcher.policy);
                case 19:
                    {
                        // reading the field initializes its class
                        float dimension = PlayerControlsKt.PanelWidth;
                        return Unit.INSTANCE;
                    }
                case 20:
                    return StateFactory.mutableStateOf("", Dispatcher.policy);
                case 21:
                    // The integer state starts at 0.
                    return StateFactory.mutableStateOf(0, Dispatcher.policy);
                case 22:
                    return StateFactory.mutableStateOf("", Dispatcher.policy);
                case 23:
                    return StateFactory.mutableStateOf("", Dispatcher.policy);
                case 24:
                    return StateFactory.mutableStateOf(LoadState.PICKER, Dispatcher.policy);
                // Any other caseId, negative values included, yields Unit instead of an error.
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
