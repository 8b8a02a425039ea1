/*
 * Saved state for a suspended ApkInstaller.installXapk call. o records the value it was resumed
 * with in result, sets the resume bit on label, and calls installXapk again with owner and this
 * object as its continuation.
 */
package app.installer;

import app.download.query.DownloadDao;

import java.io.File;
import java.util.List;

public final class SplitContinuation extends a9.c_2 {

    public final ApkInstaller owner;
    public File file;
    public boolean flag;
    public String name;
    public String key;
    public DownloadDao dao;
    public int label;
    public Object result;
    public List splits;
    public long offset;
    public ApkInstaller loader;

    public SplitContinuation(ApkInstaller installer, a9.c_2 completion) {
        super(completion);
        this.owner = installer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.label |= -2147483648;
        return ApkInstaller.installXapk(this.owner, null, null, false, 0L, this);
    }
}
