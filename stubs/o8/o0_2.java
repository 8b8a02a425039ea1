// Stand-in for com.google.firebase.sessions.SessionFirelogPublisherImpl (obfuscated as o8.o0_2):
// a = FirebaseApp, b = installations, c = settings, d = the event logger. a(publisher) =
// shouldLogSession: this build sends no analytics, so it is always false.
package o8;

public final class o0_2 {
    public final c7.g a;
    public final Object b;
    public final r8.j_2 c;
    public final EventLogger d = new EventLogger();

    public o0_2(c7.g app, Object installations, r8.j_2 settings) {
        this.a = app;
        this.b = installations;
        this.c = settings;
    }

    public static boolean a(o0_2 publisher) {
        return false;
    }

    /** com.google.firebase.sessions.EventGDTLogger: sends nothing. */
    public static final class EventLogger {
        public void a(k0_2 event) {
        }
    }
}
