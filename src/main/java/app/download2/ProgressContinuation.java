/*
 * Holds a repository and an offset for DownloadRepository.requeueDownload between calls. o stores
 * the value it receives, sets the sign bit of label and calls requeueDownload again with 0L and
 * this object.
 */
package app.download2;

import app.download.DownloadRepository;

public final class ProgressContinuation extends a9.c_2 {
    public DownloadRepository repository;
    public long offset;
    public Object result;
    public int label;
    public final DownloadRepository caller;

    public ProgressContinuation(DownloadRepository caller, a9.c_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return caller.requeueDownload(0L, this);
    }
}
