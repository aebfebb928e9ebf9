// Stand-in for a Compose class (not served here).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
