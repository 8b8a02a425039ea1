// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams
// (compose.ContentLayout.DEFAULT_PARAMS): WRAP_CONTENT both ways, as ComponentActivity.setContent uses.
package compose;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
