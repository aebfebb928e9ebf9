// Stand-in for kotlin.io.FileTreeWalk's iterator under its obfuscated name.
package b5;

import java.util.Iterator;

public final class e_2 extends R4.b_2<Object> {
    private final Iterator<Object> files;

    public e_2(g_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (this.files.hasNext()) {
            setNext(this.files.next());
        } else {
            done();
        }
    }
}
