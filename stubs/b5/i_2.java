// Stand-in for kotlin.io.FilesKt under its obfuscated name: hands on to the real one.
package b5;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    /** resolve(relative) */
    public static File J(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
