package app.subtitle;

import app.di.AppComponent;

import com.syralix.iptv.NovaApp;

import javax.inject.Provider;

import module.ContextModule;

/**
 * Merged supplier; the kind picks what get() builds. Kind 28 builds the app's singleton component
 * for the application passed in as the argument.
 */
public final class SubtitleHolder implements Provider<Object> {
    public final int kind;
    public final Object arg;

    public SubtitleHolder(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                // The component keeps the application context only, never a shorter-lived one.
                return new AppComponent(new ContextModule((NovaApp) this.arg));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
