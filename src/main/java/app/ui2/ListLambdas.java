package app.ui2;

/**
 * Shared wrappers for ten list lambdas from DownloadsButtonContent and InstallManager, each built
 * once at class load. The field numbers only name the entries and do not follow declaration order.
 */
public abstract class ListLambdas {
    public static final n0.a_2 lambda1 = new n0.a_2(609946720, DownloadsButtonContent.listLambda1, false);
    public static final n0.a_2 lambda10 = new n0.a_2(1193130526, InstallManager.listLambda10, false);
    public static final n0.a_2 lambda2 = new n0.a_2(595836336, DownloadsButtonContent.listLambda2, false);
    public static final n0.a_2 lambda3 = new n0.a_2(64281099, DownloadsButtonContent.listLambda3, false);
    public static final n0.a_2 lambda4 = new n0.a_2(-920749730, InstallManager.listLambda4, false);
    public static final n0.a_2 lambda5 = new n0.a_2(-1959334304, InstallManager.listLambda5, false);
    public static final n0.a_2 lambda6 = new n0.a_2(-1545554708, DownloadsButtonContent.listLambda6, false);
    public static final n0.a_2 lambda7 = new n0.a_2(-1013999471, DownloadsButtonContent.listLambda7, false);
    public static final n0.a_2 lambda8 = new n0.a_2(1764381759, InstallManager.listLambda8, false);
    public static final n0.a_2 lambda9 = new n0.a_2(-68619254, DownloadsButtonContent.listLambda9, false);
}
