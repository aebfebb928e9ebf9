// Stand-in for a Compose class known here as material.ColorPalette (not served here).
package M;

public class ColorPalette {
}
