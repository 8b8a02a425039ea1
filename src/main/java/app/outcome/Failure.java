/*
 * Holds one ErrorInfo unchanged; toString nests it, as in Failure(error=ErrorInfo(code=http_404,
 * ...)).
 */
package app.outcome;

import app.model.ErrorInfo;

public final class Failure<T> extends Outcome<T> {
    public final ErrorInfo error;

    public Failure(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
