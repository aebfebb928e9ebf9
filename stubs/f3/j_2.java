// Stand-in for coil.ImageLoader (not served here): enqueue records the request.
package f3;

public interface j_2 {
    default imageloader.ImageRequests.Request enqueue(Object request) {
        Object model = request instanceof q3.i_2 ? ((q3.i_2) request).data : request;
        return imageloader.ImageRequests.record(model, null, "enqueue");
    }
}
