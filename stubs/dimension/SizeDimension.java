// Stand-in for coil.size.Dimension (not served here under this name): one side of a requested image size.
package dimension;

public abstract class SizeDimension {
}
