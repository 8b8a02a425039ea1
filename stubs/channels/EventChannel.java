// Stand-in for kotlinx.coroutines.channels.Channel under the invented name channels.EventChannel:
// a v9.e, i.e. the served BufferedChannel (unlimited by default, so sending never drops an event).
package channels;

public class EventChannel extends v9.e {
    public EventChannel(int capacity) {
        super(capacity);
    }

    public EventChannel() {
        // The no-argument form is unlimited here, whereas kotlinx's Channel() defaults to
        // RENDEZVOUS.
        this(kotlinx.coroutines.channels.Channel.UNLIMITED);
    }
}
