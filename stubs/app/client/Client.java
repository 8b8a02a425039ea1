// Stand-in for Play services' BaseGmsClient: CallbackHandler reports connection results to its
// listener.
package app.client;

public class Client {
    public ResultListener resultListener;
}
