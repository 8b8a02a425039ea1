package storage;

import app.download.query.DownloadDao;

import java.util.concurrent.Callable;

import d4.j_2;

/**
 * A write on one download row by id. Kind 0 (the only one) deletes the row.
 */
public final class DaoIdAction implements Callable<Object> {
    public final DownloadDao dao;
    public final long id;
    public final int kind;

    public DaoIdAction(DownloadDao dao, long id, int kind) {
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        y3.p_2 shared = dao.deleteByIdStatement;
        j_2 statement = shared.a();
        statement.bindLong(1, id);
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
