/*
 * Calls the companion bridge ApkInstaller.installApksFromZip on owner, the installer fixed at
 * construction. Setting -2147483648, which is 0x80000000, leaves the low bits alone, so a label of
 * 2 becomes -2147483646.
 */
package app.installer;

import app.download.query.DownloadDao;

/**
 * Holds the locals of installApksFromZip across suspension points, and label records where to
 * resume.
 */
public final class InstallApksContinuation extends a9.c_2 {

    public final ApkInstaller owner;
    public int label;
    public Object result;
    public ApkSelection selection;
    public String path;
    public long offset;
    public DownloadDao dao;
    public ApkInstaller loader;

    public InstallApksContinuation(ApkInstaller installer, a9.c_2 completion) {
        super(completion);
        this.owner = installer;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.label |= -2147483648;
        // Re-enters installApksFromZip with this continuation. The null and 0L arguments are
        // passed here, and the saved fields carry the state.
        return ApkInstaller.installApksFromZip(this.owner, null, null, 0L, this);
    }
}
