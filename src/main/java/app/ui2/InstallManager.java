package app.ui2;

/**
 * Button labels read by ComposeLambdas and ListLambdas under these names: the install, cancel,
 * update-check, update, OK and retry labels of DownloadsButtonContent.
 */
public abstract class InstallManager {
    public static final DownloadsButtonContent composeLambda8 = DownloadsButtonContent.InstallAction;
    public static final DownloadsButtonContent composeLambda9 = DownloadsButtonContent.CancelAction;
    public static final DownloadsButtonContent listLambda4 = DownloadsButtonContent.UpdatesCheckNow;
    public static final DownloadsButtonContent listLambda5 = DownloadsButtonContent.UpdatesUpdate;
    public static final DownloadsButtonContent listLambda8 = DownloadsButtonContent.OkAction;
    public static final DownloadsButtonContent listLambda10 = DownloadsButtonContent.WebNoInternetRefresh;
}
