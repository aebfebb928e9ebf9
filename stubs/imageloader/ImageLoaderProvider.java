// Stand-in for coil.ImageLoaderFactory (not served here): the application builds the app's image loader.
package imageloader;

public interface ImageLoaderProvider {
    ImageLoader createImageLoader();
}
