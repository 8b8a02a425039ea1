/*
 * Carries DownloadWorker.refreshSummary across its waits: o saves the resumed value in result,
 * marks label and calls refreshSummary(this) on owner, the worker fixed at construction.
 */
package app.download2;

import com.lorvolin.apps.downloads.DownloadWorker;

public final class RefreshSummaryContinuation extends a9.c_2 {
    public DownloadWorker receiver;
    public Object result;
    public int label;
    public final DownloadWorker owner;

    public RefreshSummaryContinuation(DownloadWorker owner, a9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label to flag a resumption, then re-enters refreshSummary with this
        // frame.
        label |= 0x80000000;
        return owner.refreshSummary(this);
    }
}
