/*
 * One click handler for a download row: mode picks which coroutine to launch on
 * androidx.lifecycle.q0_2.i(viewModel), mostly keyed by dl.id. Mode 1 alone opens a link through
 * LinkChannel instead of acting on the id. It may also launch an androidx.lifecycle.i0_2 job with
 * the package and file names.
 */
package app.ui2;

import app.download.query.DownloadEntity;
import links.LinkChannel;
import config.AppConfig;
import kotlin.Unit;

public final class DownloadRowAction implements h9.a_2 {
   /**
    * Modes 0 to 5 have their own cases; every other value, negatives included, reaches default.
    */
   public final int mode;
   public final DownloadsViewModel owner;
   /**
    * Dereferenced in every mode, so it must be non-null.
    */
   public final DownloadEntity data;

   public DownloadRowAction(DownloadsViewModel vm, DownloadEntity dl, int mode) {
      this.mode = mode;
      this.owner = vm;
      this.data = dl;
   }

   @Override
   public final Object a() {
      int mode = this.mode;
      DownloadsViewModel viewModel = this.owner;
      Unit unit = Unit.INSTANCE;
      DownloadEntity dl = this.data;
      // Modes 0, 2, 3 and 4 start DownloadCoroutine with kinds 1, 3, 0 and 4, so the mode number is not
      // the job kind. Any mode above 5 runs InstallCleanupTask.
      switch(mode) {
         case 0: {
            long id = dl.id;
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new DownloadCoroutine(id, null, 1), 3);
            return unit;
         }
         case 1: {
            Long postId = dl.postId;
            String packageName = dl.expectedPackageName;
            String fileName = dl.fileName;
            // A null postId counts as 0, so only a positive id takes the "p" header and skips the
            // job below.
            long post = postId != null ? postId : 0L;
            // For example, postId 42 opens buildLink("p", "42") and returns; null or 0 falls
            // through to the name checks.
            if (post > 0L) {
               LinkChannel.open(AppConfig.buildLink("p", String.valueOf(post)));
            } else {
               // packageName is set to null when q9.j_2.f0 accepts it, so the i0_2 job receives null
               // instead of that value.
               if (packageName == null || q9.j_2.f0(packageName)) {
                  packageName = null;
               }

               // After the step above, a non-null packageName has already failed q9.j_2.f0, so
               // this branch is taken exactly when packageName is non-null.
               if (packageName != null && !q9.j_2.f0(packageName)) {
                  LinkChannel.open(AppConfig.buildLink("s", packageName));
               } else {
                  // Fall back to the trimmed file name when no name is known
                  String sn;
                  // When fileName is null, or q9.j_2.f0 accepts its q9.j_2.u0 form, sn is null. In
                  // that case the "s" link is skipped and startUrl's value is opened.
                  if (fileName == null || q9.j_2.f0(sn = q9.j_2.u0(fileName))) {
                     sn = null;
                  }

                  LinkChannel.open(sn != null && !q9.j_2.f0(sn) ? AppConfig.buildLink("s", sn) : app.config.UrlConfig.startUrl.getValue());
               }

               // The job always gets the untrimmed fileName, whichever header was sent.
               t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new androidx.lifecycle.i0_2(packageName, fileName, viewModel, null, 2), 3);
            }

            return unit;
         }
         case 2: {
            long id = dl.id;
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new DownloadCoroutine(id, null, 3), 3);
            return unit;
         }
         case 3: {
            long id = dl.id;
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new DownloadCoroutine(id, null, 0), 3);
            return unit;
         }
         case 4: {
            long id = dl.id;
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new DownloadCoroutine(id, null, 4), 3);
            return unit;
         }
         case 5: {
            long id = dl.id;
            // Mode 5 alone also passes viewModel into its coroutine.
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new InstallDownloadCoroutine(viewModel, id, null, 0), 3);
            return unit;
         }
         default: {
            long id = dl.id;
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new InstallCleanupTask(id, null, 0), 3);
            return unit;
         }
      }
   }
}
