// Stand-in for androidx.activity.result.ActivityResultLauncher (not served here): n = registry, o = key,
// p = contract.
package e;

public class d_2 {
    public final b.k_2 n;
    public final String o;
    public final O1.q0_2 p;

    public d_2(b.k_2 registry, String key, Object contract) {
        this.n = registry;
        this.o = key;
        this.p = contract instanceof O1.q0_2 ? (O1.q0_2) contract : null;
    }

    public void launch(Object input) {
        Integer requestCode = n.b_3.get(o);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + p + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        n.d.add(o);
        try {
            n.onLaunch(requestCode, p, input);
        } catch (RuntimeException e) {
            n.d.remove(o);
            throw e;
        }
    }

    public void unregister() {
        n.unregister(o);
    }
}
