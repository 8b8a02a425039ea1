package storage;

import app.download.query.DownloadDao;

import java.util.concurrent.Callable;

import d4.j_2;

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
        y3.p_2 shared = dao.deleteAllStatement;
        j_2 statement = shared.a();
        try {
            dao.database.c();
            try {
                statement.c();
                dao.database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                dao.database.j();
            }
        } finally {
            shared.d(statement);
        }
    }
}
