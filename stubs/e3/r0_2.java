// Stand-in for androidx.datastore.core.Message.Update (obfuscated as e3.r0_2): b = the
// ack (a CompletableDeferred, completed with the new data or the failure).
package e3;

public final class r0_2 {
    /**
     * Only the ack; the public Update also holds the transform, last state and caller context.
     */
    public t9.b1_2 b;
}
