// Stand-in for kotlin.LazyKt.lazy(initializer) (not served here under this name): a synchronized lazy value.
package lang;

public class Lazies {
    public static core.LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new core.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
