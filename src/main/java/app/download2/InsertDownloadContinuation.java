/*
 * Carries DownloadRepository.insertDownload across its waits: o stores the resumed value in
 * result, marks label and calls insertDownload again with this object as the last of its seven
 * arguments. caller, the repository whose method is re-entered, is fixed at construction.
 */
package app.download2;

import app.download.DownloadRepository;

public final class InsertDownloadContinuation extends a9.c_2 {
    public DownloadRepository repository;
    public Object result;
    public int label;
    public final DownloadRepository caller;

    public InsertDownloadContinuation(DownloadRepository caller, a9.c_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label to flag a resumption, then re-enters insertDownload with null
        // arguments and this frame.
        label |= 0x80000000;
        return caller.insertDownload(null, null, null, null, null, null, this);
    }
}
