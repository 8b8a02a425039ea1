/*
 * Hook that CallbackHandler calls with each e6.b_2 result.
 */
package app.client;

public interface ResultListener {
    void deliver(e6.b_2 result);
}
