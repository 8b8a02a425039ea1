/*
 * Holds three values fixed at construction; httpStatus is a boxed Integer, so a failure without an
 * HTTP response can carry null. equals is not overridden, so two instances with equal values still
 * compare unequal.
 */
package app.model;

/** Why a backend call failed: a code such as "http_404", a message and the HTTP status if any. */
public final class ErrorInfo {
    public final String code;
    public final String message;
    public final Integer httpStatus;

    public ErrorInfo(String code, String message, Integer httpStatus) {
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
    }

    /** The form the code calls, with a Kotlin default-argument mask that has nothing left to default. */
    public ErrorInfo(String code, String message, Integer httpStatus, int mask) {
        this(code, message, httpStatus);
    }

    @Override
    public String toString() {
        return "ErrorInfo(code=" + code + ", message=" + message + ", httpStatus=" + httpStatus + ")";
    }
}
