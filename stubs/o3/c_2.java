// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated as o3.c_2): a copy
// of other extras that more values can be set on.
package o3;

public final class c_2 extends m.s1 {
    /** The key ViewModelProvider stores the view model's key under (VIEW_MODEL_KEY). */
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public c_2() {
    }

    public c_2(m.s1 initial) {
        a.putAll(initial.a);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
