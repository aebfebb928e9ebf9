// Stand-in for coil's ImageDecoder-based decoder factory (not served here): registered on API 28 and higher.
package app.decode;

public final class ModernDecoder {
}
