/*
 * Creates fifteen static a_2 instances once, when the class initialises. Each one pairs a constant
 * int with one id-selected singleton from InstallContentLambda, InstallButtonLambda or
 * NavContentLambda, plus the flag false. The objects form a chain: primaryScreen and
 * secondaryScreen wrap NavContentLambda entries, and those entries render loadingContent and
 * mainContent from this same class.
 */
package app.install;

import n0.a_2;

// Shared composable lambdas, each created once with its fixed group key.
public abstract class ComposableCache {
    public static final a_2 backIosIcon;
    public static final a_2 backIcon;
    public static final a_2 navBackLabel;
    public static final a_2 loadingContent;
    public static final a_2 primaryScreen;
    public static final a_2 mainContent;
    public static final a_2 secondaryScreen;
    public static final a_2 emptyContent;
    public static final a_2 settingsButton;
    public static final a_2 cancelButton;
    public static final a_2 permissionTitle;
    public static final a_2 permissionText;
    public static final a_2 laterButton;
    public static final a_2 installButton;
    public static final a_2 readyTitle;

    static {
        // No assignment in this block reads another field, so their order does not matter, and
        // every field is set before any outside code can read it.
        backIosIcon = new a_2(-591494379, InstallContentLambda.BACK_IOS_ICON, false);
        backIcon = new a_2(-1113734683, InstallContentLambda.BACK_ICON, false);
        navBackLabel = new a_2(861413954, InstallContentLambda.NAV_BACK_LABEL, false);
        loadingContent = new a_2(-294132220, InstallContentLambda.LOADING_CONTENT, false);
        primaryScreen = new a_2(-951058369, NavContentLambda.PRIMARY_SCREEN, false);
        mainContent = new a_2(622284461, InstallContentLambda.MAIN_CONTENT, false);
        secondaryScreen = new a_2(676447784, NavContentLambda.SECONDARY_SCREEN, false);
        emptyContent = new a_2(1548070668, InstallContentLambda.EMPTY_CONTENT, false);
        // Field names differ from the wrapped constants here and at readyTitle: settingsButton
        // wraps OPEN_SETTINGS and readyTitle wraps DOWNLOAD_READY_TITLE.
        settingsButton = new a_2(-865880536, InstallButtonLambda.OPEN_SETTINGS, false);
        cancelButton = new a_2(-1654688214, InstallButtonLambda.CANCEL, false);
        permissionTitle = new a_2(118975036, InstallContentLambda.PERMISSION_TITLE, false);
        permissionText = new a_2(-275428803, InstallContentLambda.PERMISSION_TEXT, false);
        laterButton = new a_2(-575915336, InstallButtonLambda.LATER, false);
        installButton = new a_2(1951810027, InstallButtonLambda.INSTALL_NOW, false);
        readyTitle = new a_2(-1216398693, InstallContentLambda.DOWNLOAD_READY_TITLE, false);
    }
}
