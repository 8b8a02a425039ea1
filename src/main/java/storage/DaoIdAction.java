/*
 * Deletes one download row by id as a Callable: call passes the DAO's deleteByIdStatement and the
 * id to run, which DaoAction also calls with a null id for its delete with no argument.
 */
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
        return run(dao.deleteByIdStatement, id);
    }

    /** Runs the shared statement in a transaction; id, unless null, is bound to its one argument. */
    static Object run(y3.p_2 shared, Long id) {
        j_2 statement = shared.a();
        // A null id leaves the statement unbound, which is how DaoAction's statement, with no
        // placeholder, goes through the same code.
        if (id != null) {
            statement.bindLong(1, id);
        }
        try {
            shared.database.c();
            // The inner finally calls database.j() whether statement.c() returns or throws, and
            // database.p() is reached only after c() has returned. The outer finally hands the
            // statement to d() even when database.c() itself throws.
            try {
                statement.c();
                shared.database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                shared.database.j();
            }
        } finally {
            shared.d(statement);
        }
    }
}
