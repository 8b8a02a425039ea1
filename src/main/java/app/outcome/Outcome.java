/*
 * The package-private constructor means only app.outcome classes, here Success and Failure, can
 * extend it.
 */
package app.outcome;

/** The result of a backend call: Success with its data or Failure with an ErrorInfo. */
public abstract class Outcome<T> {
    Outcome() {
    }
}
