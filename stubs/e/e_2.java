// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (not served here).
package e;

public interface e_2 {
    b.k_2 getActivityResultRegistry();
}
