/*
 * Deletes every download row: call hands the DAO's deleteAllStatement, with no id to bind, to the
 * runner in DaoIdAction, so both classes share one path.
 */
package storage;

import app.download.query.DownloadDao;

import java.util.concurrent.Callable;

/**
 * A write with no argument on the download table. Kind 0 (the only one) deletes every row.
 */
public final class DaoAction implements Callable<Object> {
    public final int kind;
    public final DownloadDao dao;

    public DaoAction(int kind, DownloadDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        return DaoIdAction.run(dao.deleteAllStatement, null);
    }
}
