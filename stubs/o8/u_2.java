// Stand-in for com.google.firebase.sessions.InstallationId (obfuscated as o8.u_2): a = fid,
// b = auth token; c.a(installations) = create. No installation is registered in this build.
package o8;

public final class u_2 {
    public static final Companion c = new Companion();

    public final String a;
    public final String b;

    public u_2(String fid, String authToken) {
        this.a = fid;
        this.b = authToken;
    }

    public static final class Companion {
        public u_2 a(Object installations) {
            return new u_2("", "");
        }
    }
}
