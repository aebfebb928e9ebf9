/*
 * Provider whose get builds a new K4.h_2 on every call.
 */
package app.di;

public final class ObjectFactory implements O4.b_2 {
    @Override
    public final Object get() {
        return new K4.h_2();
    }
}
