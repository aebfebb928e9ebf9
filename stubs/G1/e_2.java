// Stand-in for static helpers R8 merged into one class (gson JsonParser and others; not served here under this name).
package G1;

public class e_2 {
    /** Icon cache field the decompiled code fills on first use (the wifi-off icon of the error screen). */
    public static o0.f u;

    /**
     * androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras): the owner's store keeps
     * one view model per class; the factory (else the owner's default one) makes it the first time.
     */
    public static androidx.lifecycle.ViewModel B(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            P.p_2 composer) {
        if (factory == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModelProvider provider = factory == null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(),
                        new androidx.lifecycle.ViewModelProvider.Factory() { }, extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** JsonParser.parseReader(reader) */
    public static C3.JsonElement z(com.google.gson.stream.JsonReader reader) {
        return C3.r_2.of(com.google.gson.JsonParser.parseReader(reader));
    }

    // Compose icon getters merged into this class (material icons; compose-layer): ImageVectors known by name.
    public static o0.f v() {
        return standin.compose.Gen.icon("G1.e_2.v");
    }

    public static o0.f y() {
        return standin.compose.Gen.icon("G1.e_2.y");
    }

    public static o0.f m() {
        return standin.compose.Gen.icon("G1.e_2.m");
    }

    public static o0.f x() {
        return standin.compose.Gen.icon("G1.e_2.x");
    }

    public static o0.f w() {
        return standin.compose.Gen.icon("G1.e_2.w");
    }

    public static o0.f t() {
        return standin.compose.Gen.icon("G1.e_2.t");
    }

    public static o0.f r() {
        return standin.compose.Gen.icon("G1.e_2.r");
    }

    public static o0.f q() {
        return standin.compose.Gen.icon("G1.e_2.q");
    }

    public static o0.f p() {
        return standin.compose.Gen.icon("G1.e_2.p");
    }

    public static o0.f o() {
        return standin.compose.Gen.icon("G1.e_2.o");
    }

    public static o0.f n() {
        return standin.compose.Gen.icon("G1.e_2.n");
    }

    public static o0.f s() {
        return standin.compose.Gen.icon("G1.e_2.s");
    }

    public static o0.f k() {
        return standin.compose.Gen.icon("G1.e_2.k");
    }

    /**
     * The licence prompt of the home shell (an app composable R8 merged here): a dialog with the title, the message, a
     * confirm button running primaryAction and a second button running secondaryAction; back runs tertiaryAction.
     */
    public static void e(String title, String message, String confirmLabel, String dismissLabel, d5.a_2 primaryAction,
            d5.a_2 secondaryAction, d5.a_2 tertiaryAction, P.p_2 composer, int changed) {
        composer.emit("AlertDialog", null);
        try {
            standin.compose.Ui.backHandler(composer, true, tertiaryAction);
            standin.compose.Ui.text(composer, title, null);
            standin.compose.Ui.text(composer, message, null);
            kotlin.jvm.functions.Function0<kotlin.Unit> confirmText = () -> {
                standin.compose.Ui.text(composer, confirmLabel, null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> dismissText = () -> {
                standin.compose.Ui.text(composer, dismissLabel, null);
                return kotlin.Unit.INSTANCE;
            };
            standin.compose.Ui.button(composer, "TextButton", primaryAction, null, true, confirmText);
            standin.compose.Ui.button(composer, "TextButton", secondaryAction, null, true, dismissText);
        } finally {
            composer.endNode();
        }
    }
}
