package app.builders;

import T2.M_2;
import T2.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation option blocks picked by kind. Kinds 20-22 and 27 are popUpTo blocks that make the pop
 * inclusive; 28 and 29 are navigate blocks that first pop the playing movie ("vod/{id}/{pos}")
 * so a restarted or reopened movie replaces it.
 */
public final class BuilderLambdas implements Function1<Object, Object> {
    public final int kind;

    public BuilderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 28:
            case 29: {
                M_2 options = (M_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigateDebounced");
                options.b("vod/{id}/{pos}", new BuilderLambdas(27));
                return Unit.INSTANCE;
            }
            default: {
                Z_2 popUpTo = (Z_2) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
        }
    }
}
