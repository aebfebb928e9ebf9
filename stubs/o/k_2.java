// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement (not served here): the
// modifier that animates the container's size between contents; recorded as "animateContentSize" on the node.
package o;

public final class k_2 extends standin.compose.Mods.Element {
    public final l_2 scope;
    public final p.o0_2 sizeAnimation;
    public final P.Y_2 sizeTransform;

    public k_2(l_2 scope, p.o0_2 sizeAnimation, P.Y_2 sizeTransform) {
        super("animateContentSize", scope, sizeAnimation, sizeTransform);
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
