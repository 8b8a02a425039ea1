/*
 * Pairs a download id with a token. Equality and hashCode use both, so two requests for the same
 * id are equal only when their tokens match.
 */
package app.download2;

public final class Request {
    public final long downloadId;
    public final long token;

    public Request(long downloadId, long token) {
        this.downloadId = downloadId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Request)) {
            return false;
        }
        Request request = (Request) other;
        if (downloadId != request.downloadId) {
            return false;
        }
        return token == request.token;
    }

    @Override
    public final int hashCode() {
        long downloadId = this.downloadId;
        long token = this.token;
        // Each long is folded to 32 bits and the two are combined as id * 31 + token. For
        // downloadId 1 and token 2, the hash is 31 + 2 = 33.
        return (int) (downloadId ^ downloadId >>> 32) * 31 + (int) (token >>> 32 ^ token);
    }

    @Override
    public final String toString() {
        return "Request(downloadId=" + downloadId + ", token=" + token + ")";
    }
}
