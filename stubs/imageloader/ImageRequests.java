// Stand-in for the image loader (coil, not served here): every image the app asks for is recorded here, with
// what it was shown as, so a screen or a test can see which images were requested.
package imageloader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageRequests {
    public static final class Request {
        public final Object model;
        public final String contentDescription;
        public final String kind;
        public final long timeMs;

        Request(Object model, String contentDescription, String kind) {
            this.model = model;
            this.contentDescription = contentDescription;
            this.kind = kind;
            this.timeMs = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            return kind + "(" + model + (contentDescription == null ? "" : ", " + contentDescription) + ")";
        }
    }

    private static final List<Request> REQUESTS = Collections.synchronizedList(new ArrayList<>());

    private ImageRequests() {
    }

    public static Request record(Object model, String contentDescription, String kind) {
        Request r = new Request(model, contentDescription, kind);
        REQUESTS.add(r);
        return r;
    }

    public static List<Request> all() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    public static void clear() {
        REQUESTS.clear();
    }
}
