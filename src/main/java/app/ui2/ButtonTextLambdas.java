/*
 * Two static n0.a_2 instances, each built once at class load from a DownloadsButtonContent value.
 */
package app.ui2;

public abstract class ButtonTextLambdas {
    public static final n0.a_2 lambda1 = new n0.a_2(1757838791, DownloadsButtonContent.InstallAction, false);
    public static final n0.a_2 lambda2 = new n0.a_2(-1613104869, DownloadsButtonContent.OkAction, false);
}
