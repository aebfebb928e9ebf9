package app.di;

import x3.q_2;

public final class ComponentRegistry implements GeneratedComponent, K4.a_2, K4.g_2, N4.a_2 {

    public final AppComponent appComponent;

    public final ComponentImpl componentImpl;

    public ComponentRegistry(AppComponent appComponent, ComponentImpl componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
    }

    /**
     * Every one of the 30 keys maps to true. If an entry is added or removed, update both the
     * expected size of 30 and the builder capacity.
     */
    public final L1.p_2 buildRegistry() {
        q_2.c("expectedSize", 30);
        C5.h_2 map_builder = new C5.h_2(30);
        map_builder.m("E4.c", true);
        map_builder.m("D4.m", true);
        map_builder.m("z4.e", true);
        map_builder.m("f4.j", true);
        map_builder.m("Z3.o", true);
        map_builder.m("Z3.F", true);
        map_builder.m("b4.d", true);
        map_builder.m("j4.r", true);
        map_builder.m("A4.y", true);
        map_builder.m("D4.D", true);
        map_builder.m("c4.j0", true);
        map_builder.m("d4.e0", true);
        map_builder.m("v4.e", true);
        map_builder.m("v4.T", true);
        map_builder.m("w4.v", true);
        map_builder.m("x4.e", true);
        map_builder.m("o4.k0", true);
        map_builder.m("z4.q0", true);
        map_builder.m("D4.L", true);
        map_builder.m("F4.D", true);
        map_builder.m("Y3.E", true);
        map_builder.m("C4.y", true);
        map_builder.m("C4.f0", true);
        map_builder.m("C4.o1", true);
        map_builder.m("E4.q0", true);
        map_builder.m("F4.I", true);
        map_builder.m("F4.Q", true);
        map_builder.m("D4.a0", true);
        map_builder.m("v4.o0", true);
        map_builder.m("D4.d0", true);
        return new L1.p_2(map_builder.c(), 1);
    }
}
