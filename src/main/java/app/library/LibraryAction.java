package app.library;

import T2.I;

/**
 * Zero-argument callbacks of the library screens (downloads, my list), chosen by kind. Kind 17 is
 * the downloads screen's back action; every kind goes back up the stack.
 */
public final class LibraryAction implements d5.a_2 {
    public final int kind;
    public final I navController;

    public LibraryAction(I navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        this.navController.navigateUp();
        return Q4.p_2.a;
    }
}
