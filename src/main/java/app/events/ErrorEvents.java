/*
 * current is created once at class load by w9.l0_2.b(null), and every reader shares that one
 * object.
 */
package app.events;

/**
 * The error event the Downloads screen shows (UiHelpers.showMainContent). Nothing posts one, so it
 * stays null.
 */
public final class ErrorEvents {
    public static final w9.u0_2 current = w9.l0_2.b(null);

    private ErrorEvents() {
    }
}
