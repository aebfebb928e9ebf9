// Stand-in for coil's request mapper (not served here): load maps and records the request.
package image.request;

public class ImageMapper {
    public Object data;

    public Object load(Object data, W4.c_2 continuation) {
        Object model = data != null ? data : this.data;
        imageloader.ImageRequests.record(model, null, "map");
        return model;
    }
}
