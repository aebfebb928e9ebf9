/*
 * Holds the app component and one provider, created in the constructor by O4.a_2.a from a new
 * ObjectFactory; self points back to this instance.
 */
package app.di;

public final class ComponentImpl implements L4.a_2, L4.e_2, N4.a_2 {

    public final AppComponent appComponent;
    public final ComponentImpl self = this;
    public final O4.b_2 provider;

    public ComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.provider = O4.a_2.a(new ObjectFactory());
    }
}
