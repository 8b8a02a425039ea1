/*
 * Bundles a write destination: its Uri, output stream and file channel, the byte count already
 * present, and the list of resources to release. copyWithExistingBytes makes a new instance that
 * changes only existingBytes and shares the same stream, channel and list objects, so closing
 * either instance reaches the same resources. Equality and hashing cover all five fields.
 */
package app.download2;

import android.net.Uri;

import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OutputTarget implements AutoCloseable {
    public final Uri uri;
    public final OutputStream stream;
    public final FileChannel channel;
    public final long existingBytes;
    public final List closeables;

    public OutputTarget(Uri uri, OutputStream stream, FileChannel channel, long existingBytes, List closeables) {
        this.uri = uri;
        this.stream = stream;
        this.channel = channel;
        this.existingBytes = existingBytes;
        this.closeables = closeables;
    }

    public static OutputTarget copyWithExistingBytes(OutputTarget target, long existingBytes) {
        Uri uri = target.uri;
        OutputStream stream = target.stream;
        FileChannel channel = target.channel;
        List closeables = target.closeables;
        return new OutputTarget(uri, stream, channel, existingBytes, closeables);
    }

    public final long getExistingBytes() {
        return existingBytes;
    }

    @Override
    public final void close() {
        // A flush failure is caught and passed to u8.a_2.b, whose result is dropped, so the
        // closeables are still processed.
        try {
            stream.flush();
        } catch (Throwable e) {
            u8.a_2.b(e);
        }
        // Each entry goes to j8.d_2.y inside its own try, in list order, so one failing entry does
        // not stop the rest.
        for (AutoCloseable closeable : (List<AutoCloseable>) closeables) {
            try {
                j8.d_2.y(closeable);
            } catch (Throwable e) {
                u8.a_2.b(e);
            }
        }
    }

    public final Uri getUri() {
        return uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputTarget)) {
            return false;
        }
        OutputTarget target = (OutputTarget) other;
        if (!Intrinsics.areEqual(uri, target.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(stream, target.stream)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, target.channel)) {
            return false;
        }
        if (this.existingBytes != target.existingBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(closeables, target.closeables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uri, stream, channel and closeables directly, so a null in any of them
        // throws NullPointerException.
        int result = uri.hashCode() * 31;
        int withStream = (stream.hashCode() + result) * 31;
        int withChannel = (channel.hashCode() + withStream) * 31;
        long existingBytes = this.existingBytes;
        // The long is folded as (int)(v ^ v >>> 32). For existingBytes 4294967297 that gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        return closeables.hashCode() + (withChannel + (int) (existingBytes ^ existingBytes >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "OutputTarget(uri=" + uri + ", stream=" + stream + ", channel=" + channel + ", existingBytes="
                + existingBytes + ", closeables=" + closeables + ")";
    }
}
