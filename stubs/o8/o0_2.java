// Stand-in for com.google.firebase.sessions.SessionFirelogPublisherImpl (obfuscated as o8.o0_2):
// a = FirebaseApp, b = installations, c = settings, d = the event logger. a(publisher) =
// shouldLogSession: this build sends no analytics, so it is always false.
package o8;

public final class o0_2 {
    public c7.g a;
    public Object b;
    public r8.j_2 c;
    public final EventLogger d = new EventLogger();

    public static boolean a(o0_2 publisher) {
        return false;
    }

    /** com.google.firebase.sessions.EventGDTLogger: sends nothing. */
    public static final class EventLogger {
        public void a(k0_2 event) {
        }
    }
}
