// Stand-in for a Play services measurement upload-queue entry (a queued bundle batch): rowId = its
// row in the queue database.
package app.client;

public final class UploadBatch {
    public long rowId;
}
