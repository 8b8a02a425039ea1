// Stand-in for androidx.work.impl.WorkerWrapper.Resolution (obfuscated as app.work.b0_2): how a run
// ended; app.work.TrackerBinding (Finished) and TrackerHolder (Failed) extend it.
package app.work;

public abstract class b0_2 {
}
