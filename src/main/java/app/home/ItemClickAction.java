package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.profiles.AppLocale;
import app.profiles.SyncFlows;

/**
 * Click actions that pass one captured value on. Kind 3 applies an app language: it stores the tag
 * under "nova_locale"/"language_tag", publishes the locale and recreates the activity; picking the
 * current language does nothing. Kind 4 hands a top-bar section to onSelect.
 */
public final class ItemClickAction implements d5.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        if (this.kind == 3) {
            Context context = (Context) this.target;
            AppLocale locale = (AppLocale) this.value;
            if (SyncFlows.systemFlow.getValue() != locale) {
                context.getSharedPreferences("nova_locale", 0).edit().putString("language_tag", locale.languageTag).apply();
                SyncFlows.systemFlow.setValue(locale);
                for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                    if (c instanceof Activity) {
                        ((Activity) c).recreate();
                        break;
                    }
                }
            }
        } else {
            ((d5.c_2) this.target).a(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
