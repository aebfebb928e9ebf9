// Stand-in for coil's BitmapFactory-based decoder factory (not served here): registered below API 28.
package app.decode;

public final class LegacyDecoder {
}
