// Stand-in for a Compose class known here as material.IconButtons (not served here).
package M;

public class IconButtons {
}
