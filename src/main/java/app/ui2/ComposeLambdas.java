/*
 * Nine static n0.a_2 instances, each created once at class load from a fixed int, a
 * DownloadsButtonContent value and false, so every reader gets the same object instead of building
 * one per use.
 */
package app.ui2;

public abstract class ComposeLambdas {
    public static final n0.a_2 lambda1 = new n0.a_2(-1412449671, DownloadsButtonContent.NotifOpenSettingsThird, false);
    public static final n0.a_2 lambda2 = new n0.a_2(-377935874, DownloadsButtonContent.NotifOpenDownloadsChannelThird, false);
    public static final n0.a_2 lambda3 = new n0.a_2(651346402, DownloadsButtonContent.NotifOpenSettingsFourth, false);
    public static final n0.a_2 lambda4 = new n0.a_2(-841972633, DownloadsButtonContent.NotifOpenDownloadsChannelFourth, false);
    public static final n0.a_2 lambda5 = new n0.a_2(-1137699624, DownloadsButtonContent.ClearDownloads, false);
    public static final n0.a_2 lambda6 = new n0.a_2(1477098589, DownloadsButtonContent.SettingsClearDownloadsConfirm, false);
    public static final n0.a_2 lambda7 = new n0.a_2(1042592991, DownloadsButtonContent.SettingsClearDownloadsCancel, false);
    /**
     * InstallAction is also passed to n0.a_2 in ButtonTextLambdas with a different int, so that
     * field and this one are distinct objects.
     */
    public static final n0.a_2 lambda8 = new n0.a_2(-1758878351, DownloadsButtonContent.InstallAction, false);
    public static final n0.a_2 lambda9 = new n0.a_2(171352498, DownloadsButtonContent.CancelAction, false);
}
