/*
 * Holds six static n0.a_2 values, each pairing a fixed int with an AppScreenKeys entry and false.
 * They are built once when the class initializes, and the abstract class has only these fields.
 */
package app.ui2;

public abstract class ScreenComposables {

    public static final n0.a_2 composable1 = new n0.a_2(-922049478, AppScreenKeys.DOWNLOAD_ITEM, false);

    public static final n0.a_2 composable2 = new n0.a_2(2003986595, AppScreenKeys.DOWNLOAD_LIST, false);

    public static final n0.a_2 composable3 = new n0.a_2(-267481150, AppScreenKeys.CONFIRM_CLEAR, false);

    public static final n0.a_2 composable4 = new n0.a_2(1756018401, AppScreenKeys.CONFIRM_CANCEL, false);

    public static final n0.a_2 composable5 = new n0.a_2(-515449344, AppScreenKeys.CHECK_UPDATES, false);

    public static final n0.a_2 composable6 = new n0.a_2(1508050207, AppScreenKeys.UPDATE_PROMPT, false);
}
