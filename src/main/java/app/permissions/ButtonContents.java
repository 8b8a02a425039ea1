/*
 * Holds the two button content lambdas, each wrapped in an n0.a_2 with a fixed numeric key.
 */
package app.permissions;

public abstract class ButtonContents {
  public static final n0.a_2 continueButtonContent = new n0.a_2(-229491789, ButtonContentLambda.continueLambda, false);

  public static final n0.a_2 permissionsButtonContent = new n0.a_2(1678524699, ButtonContentLambda.permissionsLambda, false);
}
