/*
 * Carries DownloadRepository.deleteAllDownloads across its waits: o stores the value it is resumed
 * with in result and calls deleteAllDownloads(this) again on caller, the repository fixed at
 * construction. That call gets this same object back, holding its label, repository and dao.
 */
package app.download2;

import app.download.DownloadRepository;

import app.download.query.DownloadDao;

public final class DeleteAllContinuation extends a9.c_2 {
    public DownloadRepository repository;
    public DownloadDao dao;
    public Object result;
    public int label;
    public final DownloadRepository caller;

    public DeleteAllContinuation(DownloadRepository caller, a9.c_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label to flag a resumption; repository and dao are fields, so
        // they outlast the suspension.
        label |= 0x80000000;
        return caller.deleteAllDownloads(this);
    }
}
