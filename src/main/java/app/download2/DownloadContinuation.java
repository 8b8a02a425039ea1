/*
 * Keeps the working values of DownloadWorker.downloadBody in fields so they outlive a single call:
 * offsets, counters, the buffer, the open streams and shared refs. When o receives a value, it
 * stores it in input, marks label and calls downloadBody again. It passes null for both leading
 * arguments and this object as the third.
 */
package app.download2;

import com.lorvolin.apps.downloads.DownloadWorker;

import app.download.query.DownloadEntity;


import java.io.Closeable;
import java.io.InputStream;
import kotlin.jvm.internal.Ref;

public final class DownloadContinuation extends a9.c_2 {
    public Long totalLength;
    public int attempt;
    public int chunkCount;
    public int retryCount;
    public long startOffset;
    public long endOffset;
    public long lastOffset;
    public long elapsed;
    public Object input;
    public int label;
    public Object receiver;
    public DownloadEntity source;
    public OutputTarget destination;
    public Closeable closeable;
    public Ref.ObjectRef checksum;
    public Long length;
    public byte[] buffer;
    public Ref.ObjectRef headers;
    public Ref.LongRef progress;
    public Ref.ObjectRef responseHeaders;
    public Closeable sink;
    public InputStream httpStream;
    public final DownloadWorker owner;

    public DownloadContinuation(DownloadWorker owner, a9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object input) {
        this.input = input;
        // OR-ing in the sign bit keeps the low bits, so a label of 3 becomes 0x80000003.
        label |= 0x80000000;
        return owner.downloadBody(null, null, this);
    }
}
