// Stand-in for a Compose class known here as material.TypographyKey (not served here).
package M;

public class TypographyKey {
}
