// Stand-in for com.google.android.gms.tasks.Task: a task that is already complete. Nothing is sent
// in this build, so no task fails and failure listeners are never called.
package tasks;

import java.util.concurrent.Executor;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return this;
    }
}
