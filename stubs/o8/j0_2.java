// Stand-in for com.google.firebase.sessions.SessionDetails (obfuscated as o8.j0_2).
package o8;

public final class j0_2 {
    public String a;
    public String b;
    public int c;
    public long d;
}
