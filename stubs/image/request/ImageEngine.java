// Stand-in for coil.intercept.EngineInterceptor (not served here): each step records what it was asked for; the
// stand-in fetches and decodes nothing.
package image.request;

public class ImageEngine {
    public Object map(Object data, W4.c_2 continuation) {
        imageloader.ImageRequests.record(data, null, "engine.map");
        return data;
    }

    public Object resolve(Object data, Object options, Object source, Object decoder, Object badge,
            W4.c_2 continuation) {
        imageloader.ImageRequests.record(data, null, "engine.resolve");
        return null;
    }

    public static Object fetch(ImageEngine engine, Object data, Object options, Object source, Object decoder,
            Object badge, Object fetcher, W4.c_2 continuation) {
        imageloader.ImageRequests.record(data, null, "engine.fetch");
        return null;
    }

    public static Object decode(ImageEngine engine, Object data, Object options, Object source, Object decoder,
            W4.c_2 continuation) {
        imageloader.ImageRequests.record(data, null, "engine.decode");
        return null;
    }
}
