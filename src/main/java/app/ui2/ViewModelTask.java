package app.ui2;

import app.download.query.DownloadEntity;
import links.InstallManager;
import config.AppConfig;
import kotlin.Unit;

public final class ViewModelTask implements h9.a_2 {
   public final int mode;
   public final DownloadsViewModel owner;
   public final DownloadEntity data;

   public ViewModelTask(DownloadsViewModel vm, DownloadEntity dl, int i) {
      this.mode = i;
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
            Long pkgId = dl.postId;
            String pkgStr = dl.expectedPackageName;
            String fileName = dl.fileName;
            // A null appId counts as 0, so only a positive id takes the "p" header and skips the
            // job below.
            long pkg = pkgId != null ? pkgId : 0L;
            if (pkg > 0L) {
               v9.e channel = InstallManager.events;
               byte[] keyBytes = AppConfig.linkKey;
               InstallManager.open(AppConfig.buildLink("p", String.valueOf(pkg)));
            } else {
               // pkgStr is set to null when q9.j_2.f0 accepts it, so the i0_2 job receives null
               // instead of that value.
               if (pkgStr == null || q9.j_2.f0(pkgStr)) {
                  pkgStr = null;
               }

               if (pkgStr != null && !q9.j_2.f0(pkgStr)) {
                  v9.e channel = InstallManager.events;
                  InstallManager.open(AppConfig.buildLink("s", pkgStr));
               } else {
                  // Fall back to the trimmed file name when no name is known
                  String sn;
                  if (fileName == null || q9.j_2.f0(sn = q9.j_2.u0(fileName))) {
                     sn = null;
                  }

                  v9.e channel = InstallManager.events;
                  InstallManager.open(sn != null && !q9.j_2.f0(sn) ? AppConfig.buildLink("s", sn) : app.config.UrlConfig.startUrl.getValue());
               }

               // The job always gets the untrimmed fileName, whichever header was sent.
               t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new androidx.lifecycle.i0_2(pkgStr, fileName, viewModel, null, 2), 3);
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
            t9.w_2.r(androidx.lifecycle.q0_2.i(viewModel), null, null, new DownloadMonitor(viewModel, id, null, 0), 3);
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
