// Stand-in for com.google.gson.stream.JsonReader (not served here under this name): extends the real one.
package K3;

import com.google.gson.Strictness;
import java.io.IOException;
import java.io.Reader;

public class JsonReader extends com.google.gson.stream.JsonReader {
    public JsonReader(Reader in) {
        super(in);
    }

    /** setStrictness, the strictness counted from 1 (1 lenient, 2 legacy strict, 3 strict) */
    public final void P(int strictness) {
        setStrictness(Strictness.values()[strictness - 1]);
    }

    /** peek, the token counted from 1 (3 BEGIN_OBJECT, 10 END_DOCUMENT) */
    public final int M() throws IOException {
        return peek().ordinal() + 1;
    }
}
