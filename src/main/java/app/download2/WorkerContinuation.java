/*
 * Keeps the values DownloadWorker.doWork needs between calls, such as the cursor, an int ref,
 * state and bytes read. o stores the value it receives, sets the sign bit of label and calls
 * doWork again with this object.
 */
package app.download2;

import com.lorvolin.apps.downloads.DownloadWorker;


import java.io.Serializable;
import kotlin.jvm.internal.Ref;

public final class WorkerContinuation extends a9.c_2 {
    public DownloadWorker receiver;
    public Object cursor;
    public Serializable channelRef;
    public Ref.IntRef stream;
    public Object state;
    public DownloadWorker worker;
    public long bytesRead;
    public Object result;
    public int label;
    public final DownloadWorker owner;

    public WorkerContinuation(DownloadWorker owner, a9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.doWork(this);
    }
}
