// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (obfuscated as n7.i_2):
// a.a() = isDataCollectionEnabled.
package n7;

public class i_2 {
    public final Flag a = new Flag();

    public static class Flag {
        public boolean a() {
            // This is always false here, while a real subscriber reports its own data collection
            // setting.
            return false;
        }
    }
}
