// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns
// (obfuscated as f.b_2): f = registry, d = key, e = contract. launch(input) marks the key launched
// and has the registry's owner start it (registry.onLaunch).
package f;

@SuppressWarnings("unchecked")
public final class b_2 {
    public final c.h_2 f;
    public final String d;
    public final j7.b_2 e;

    public b_2(c.h_2 registry, String key, j7.b_2 contract) {
        this.f = registry;
        this.d = key;
        this.e = contract;
    }

    /** launch(input) */
    public void launch(Object input) {
        Integer requestCode = (Integer) f.b.get(d);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + e + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        f.d.add(d);
        try {
            // No options are passed; the public launch(input, options) hands them on to onLaunch.
            f.onLaunch(requestCode, e, input);
        } catch (RuntimeException ex) {
            f.d.remove(d);
            throw ex;
        }
    }

    /** unregister() */
    public void unregister() {
        if (!f.d.contains(d)) {
            Integer code = (Integer) f.b.remove(d);
            if (code != null) f.a.remove(code);
        }
        f.e.remove(d);
        f.f.remove(d);
        f.g.remove(d);
    }

    /** getContract() */
    public j7.b_2 getContract() {
        return e;
    }
}
