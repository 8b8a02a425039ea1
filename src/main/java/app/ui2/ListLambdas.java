package app.ui2;

/**
 * Shared wrappers for ten list lambdas from DownloadsButtonContent, each built
 * once at class load. The field numbers only name the entries and do not follow declaration order.
 */
public abstract class ListLambdas {
    public static final n0.a_2 lambda1 = new n0.a_2(609946720, DownloadsButtonContent.UpdatesCheckNow, false);
    public static final n0.a_2 lambda10 = new n0.a_2(1193130526, DownloadsButtonContent.WebNoInternetRefresh, false);
    public static final n0.a_2 lambda2 = new n0.a_2(595836336, DownloadsButtonContent.UpdatesUpdate, false);
    public static final n0.a_2 lambda3 = new n0.a_2(64281099, DownloadsButtonContent.WebNoInternetRefresh, false);
    public static final n0.a_2 lambda4 = new n0.a_2(-920749730, DownloadsButtonContent.UpdatesCheckNow, false);
    public static final n0.a_2 lambda5 = new n0.a_2(-1959334304, DownloadsButtonContent.UpdatesUpdate, false);
    public static final n0.a_2 lambda6 = new n0.a_2(-1545554708, DownloadsButtonContent.WebAddToDownloadsCancel, false);
    public static final n0.a_2 lambda7 = new n0.a_2(-1013999471, DownloadsButtonContent.WebAddToDownloadsConfirm, false);
    public static final n0.a_2 lambda8 = new n0.a_2(1764381759, DownloadsButtonContent.OkAction, false);
    public static final n0.a_2 lambda9 = new n0.a_2(-68619254, DownloadsButtonContent.CancelAction, false);
}
