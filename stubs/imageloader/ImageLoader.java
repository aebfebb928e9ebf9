// Stand-in for coil.ImageLoader (not served here) under the name NovaApp uses; the same interface as f3.j_2.
package imageloader;

public interface ImageLoader extends f3.j_2 {
}
