// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope = q0_2.i.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static t9.u_2 getViewModelScope(x0_2 viewModel) {
        return q0_2.i(viewModel);
    }
}
