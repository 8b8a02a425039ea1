/*
 * Immutable pair of a route string and a long token, with equality defined on both fields. Two
 * requests for the same route with different tokens are therefore unequal. hashCode folds the
 * long's two halves together. For example, token 0x1_0000_0002 becomes 0x1_0000_0002 ^ 0x1, whose
 * low int is 3, and 3 is added to route.hashCode() * 31.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class NavRequest {
    public final String route;
    public final long token;

    public NavRequest(String route, long token) {
        // A null route is rejected here, which lets hashCode and equals use route without a null
        // check.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavRequest)) {
            return false;
        }
        NavRequest other = (NavRequest) o;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        return token == other.token;
    }

    @Override
    public final int hashCode() {
        int i = route.hashCode() * 31;
        long token = this.token;
        return i + (int) (token ^ token >>> 32);
    }

    @Override
    public final String toString() {
        return "Request(route=" + route + ", token=" + token + ")";
    }
}
