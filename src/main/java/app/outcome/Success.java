/*
 * Holds the call's data unchanged; toString prints it as Success(data=...).
 */
package app.outcome;

public final class Success<T> extends Outcome<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
