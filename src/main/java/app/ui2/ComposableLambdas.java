/*
 * Holds twenty-one static n0.a_2 values, each built once at class initialization from a fixed int,
 * a content entry and false. Most take a DownloadsButtonContent entry. lambda8 and lambda11
 * through lambda21 take AppScreenKeys entries instead.
 */
package app.ui2;

public abstract class ComposableLambdas {

    /**
     * No int argument here repeats another in this class or in ScreenComposables.
     */
    public static final n0.a_2 lambda1 = new n0.a_2(-1003810746, DownloadsButtonContent.DownloadsTitle, false);

    public static final n0.a_2 lambda2 = new n0.a_2(-1998058601, DownloadsButtonContent.NotifOpenSettings, false);

    public static final n0.a_2 lambda3 = new n0.a_2(-1454424846, DownloadsButtonContent.NotifOpenDownloadsChannel, false);

    public static final n0.a_2 lambda4 = new n0.a_2(-740434802, DownloadsButtonContent.NotifOpenSettingsAlt, false);

    public static final n0.a_2 lambda5 = new n0.a_2(-43149079, DownloadsButtonContent.NotifOpenDownloadsChannelAlt, false);

    public static final n0.a_2 lambda6 = new n0.a_2(1563139733, DownloadsButtonContent.DownloadsDeleteConfirmYes, false);

    public static final n0.a_2 lambda7 = new n0.a_2(2034496083, DownloadsButtonContent.DownloadsDeleteConfirmNo, false);

    public static final n0.a_2 lambda8 = new n0.a_2(797061121, AppScreenKeys.ROOT, false);

    /**
     * lambda9 and lambda10 go back to DownloadsButtonContent, using the install-permission
     * entries.
     */
    public static final n0.a_2 lambda9 = new n0.a_2(1229903820, DownloadsButtonContent.InstallPermissionOpenSettings, false);

    public static final n0.a_2 lambda10 = new n0.a_2(-1063177206, DownloadsButtonContent.InstallPermissionCancel, false);

    public static final n0.a_2 lambda11 = new n0.a_2(-532234696, AppScreenKeys.DOWNLOADS, false);

    public static final n0.a_2 lambda12 = new n0.a_2(-1678775209, AppScreenKeys.SETTINGS, false);

    public static final n0.a_2 lambda13 = new n0.a_2(-1710828526, AppScreenKeys.UPDATES, false);

    public static final n0.a_2 lambda14 = new n0.a_2(-75037804, AppScreenKeys.PERMISSIONS, false);

    public static final n0.a_2 lambda15 = new n0.a_2(-1922689738, AppScreenKeys.ONBOARDING, false);

    public static final n0.a_2 lambda16 = new n0.a_2(1387430189, AppScreenKeys.STEPS, false);

    public static final n0.a_2 lambda17 = new n0.a_2(1292874591, AppScreenKeys.NOTIFICATIONS, false);

    public static final n0.a_2 lambda18 = new n0.a_2(488459326, AppScreenKeys.START, false);

    public static final n0.a_2 lambda19 = new n0.a_2(-1057057163, AppScreenKeys.DETAILS, false);

    public static final n0.a_2 lambda20 = new n0.a_2(1560752918, AppScreenKeys.BROWSER, false);

    public static final n0.a_2 lambda21 = new n0.a_2(-1916319017, AppScreenKeys.WEB_VIEW, false);
}
