/*
 * Makes each composable lambda once as a static field, so every composition reuses the same
 * instance, and each one pairs a fixed integer key with its body.
 */
package app.ui2;

import com.lorvolin.apps.R;
import kotlin.Unit;

/**
 * The web tab's shared composable lambdas, each built once: the labels of its buttons and the
 * titles of its download dialogs (choice, already-in-downloads detail, message).
 */
public abstract class DownloadsScreenLambdas {
    public static final n0.a_2 toggleButtonContent = new n0.a_2(-1370453817, DownloadsButtonContent.WebAddToDownloadsCancel, false);
    public static final n0.a_2 startButtonContent = new n0.a_2(2087532105, DownloadsButtonContent.WebAddToDownloadsConfirm, false);
    public static final n0.a_2 retryButtonContent = new n0.a_2(-1848290213, DownloadsButtonContent.WebNoInternetRefresh, false);
    /** The choice dialog's dismiss slot: its buttons are all in the confirm slot. */
    public static final n0.a_2 choiceDismissContent = new n0.a_2(1094118741, (h9.e) (composer, changed) -> Unit.INSTANCE, false);
    public static final n0.a_2 choiceTitle = title(-1211307564, R.string.web_download_choice_title);
    public static final n0.a_2 detailTitle = title(1530716405, R.string.web_download_exists_title);
    public static final n0.a_2 messageTitle = title(-406529906, R.string.web_download_message_title);

    /**
     * A title differs only in its key and its string resource, and AppScreenKeys gets the resource
     * id. The third argument is false for every field, as for the button lambdas.
     */
    private static n0.a_2 title(int key, int resId) {
        return new n0.a_2(key, new AppScreenKeys(resId), false);
    }
}
