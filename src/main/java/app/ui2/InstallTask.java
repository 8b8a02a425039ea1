/*
 * Runs one of three actions picked by the mode field, with the four Object fields cast to
 * different types for each mode. Mode 0 starts a g0_2 block through t9.w_2.r on a coroutine scope,
 * passing it a download entity and two states. Mode 1 either opens the system screen for allowing
 * this app to install packages or opens the system package installer for a Uri, and writes any
 * failure text into an error state. Any other mode moves a piece of scheduled work to a foreground
 * service and then sends a notification intent to SystemForegroundService.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.work.impl.foreground.SystemForegroundService;

import app.download.query.DownloadEntity;
import app.web.WebHelpers;

import java.util.UUID;
import kotlin.Unit;

public final class InstallTask implements h9.a_2 {
   /**
    * Selects the branch in a(): 0, 1, or any other value for the default branch; the Object fields
    * below mean different things in each.
    */
   public final int mode;
   public final Object scope;
   public final Object state;
   public final Object uri;
   public final Object errorState;

   /**
    * Fixes mode to 1, so the fields are read as the Context, the installing state, the package Uri
    * and the error state.
    */
   public InstallTask(Context context, f0.z0_2 installingState, Uri uri, f0.z0_2 errorState) {
      this.mode = 1;
      this.scope = context;
      this.state = installingState;
      this.uri = uri;
      this.errorState = errorState;
   }

   /**
    * Mind the argument order: the second argument goes into uri and the third into state.
    * UpdateDialogContent passes mode 0 here with the DownloadEntity as the second argument.
    */
   public InstallTask(Object scope, Object uri, Object state, Object errorState, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.uri = uri;
      this.state = state;
      this.errorState = errorState;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
         case 0: {
            t9.u_2 coroutineScope = (t9.u_2)this.scope;
            DownloadEntity entity = (DownloadEntity)this.uri;
            f0.z0_2 mutableState = (f0.z0_2)this.state;
            f0.z0_2 mutableState2 = (f0.z0_2)this.errorState;
            t9.w_2.r(coroutineScope, null, null, new androidx.lifecycle.g0_2(entity, mutableState, mutableState2, null, 3), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context)this.scope;
            f0.z0_2 installingState = (f0.z0_2)this.state;
            Uri uri = (Uri)this.uri;
            f0.z0_2 installError = (f0.z0_2)this.errorState;
            Unit unit = Unit.INSTANCE;
            // When the flag read from installingState is set, the click does nothing and just
            // returns Unit; otherwise it goes either to the permission screen or to the installer.
            if (!WebHelpers.readFlag(installingState)) {
               // Without the install permission, send the user to the settings screen first
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
                  try {
                     Intent intent1 = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                     // The package: Uri points the settings screen at this app's own entry rather
                     // than at the full list of apps.
                     intent1.setData(Uri.parse("package:" + context.getPackageName()));
                     // NEW_TASK is needed because the Context may not be an Activity, and starting
                     // an activity from a non-Activity context without this flag throws.
                     intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     context.startActivity(intent1);
                  } catch (Throwable e) {
                     u8.a_2.b(e);
                     // A null exception message falls back to the class name; for example, an
                     // ActivityNotFoundException without a message shows
                     // ActivityNotFoundException.
                     installError.setValue(e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
                  }
               } else {
                  Object result;
                  try {
                     Intent localInstallIntent = new Intent(Intent.ACTION_VIEW);
                     // The package-archive MIME type makes the system route the Uri to its package
                     // installer.
                     localInstallIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                     localInstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     // Grants the receiving installer read access to the Uri, which it needs when
                     // the Uri is a content Uri owned by this app.
                     localInstallIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                     context.startActivity(localInstallIntent);
                     result = unit;
                  } catch (Throwable e) {
                     result = u8.a_2.b(e);
                  }

                  // Only a non-null Throwable returned by u8.n_2.a leads to an error text; on
                  // success, result holds Unit.
                  Throwable exceptionOrNull = u8.n_2.a(result);
                  if (exceptionOrNull != null) {
                     String exceptionMessage = exceptionOrNull.getMessage();
                     if (exceptionMessage == null) {
                        exceptionMessage = exceptionOrNull.getClass().getSimpleName();
                     }

                     installError.setValue(exceptionMessage);
                  }
               }
            }

            return unit;
         }
         default: {
            s4.m_2 workManager = (s4.m_2)this.scope;
            UUID id = (UUID)this.uri;
            i4.m_2 foregroundInfo = (i4.m_2)this.state;
            Context context = (Context)this.errorState;
            String workId = id.toString();
            r4.m_2 workSpec = workManager.c.h(workId);
            // Work with no stored spec, or whose b field passes the a1.d_2.i check, is not moved;
            // the IllegalStateException is thrown instead.
            if (workSpec != null && !a1.d_2.i(workSpec.b)) {
               j4.d_2 processor = workManager.b;
               // The removal from g, the insert into f and the wake-lock setup all happen together
               // under the processor.k lock.
               synchronized(processor.k) {
                  i4.w_2.d().e(j4.d_2.l, "Moving WorkSpec (" + workId + ") to the foreground");
                  j4.g0_2 wrapped = (j4.g0_2)processor.g.remove(workId);
                  // If the id is not in g, nothing is moved and no service is started, but the
                  // notify intent below is still sent.
                  if (wrapped != null) {
                     // The wake lock is created and acquired only while processor.a is empty, so
                     // later moves reuse the one already held.
                     if (processor.a == null) {
                        PowerManager.WakeLock wakeLock = s4.j_2.a(processor.b, "ProcessorForegroundLck");
                        processor.a = wakeLock;
                        wakeLock.acquire();
                     }

                     processor.f.put(workId, wrapped);
                     Intent startIntent = q4.a_2.a(processor.b, j4.t_2.n(wrapped.a_3), foregroundInfo);
                     Context processorContext = processor.b;
                     // From API 26 the start goes through r2.b_2.b instead of a plain startService
                     // call.
                     if (Build.VERSION.SDK_INT >= 26) {
                        r2.b_2.b(processorContext, startIntent);
                     } else {
                        processorContext.startService(startIntent);
                     }
                  }
               }

               r4.h_2 verifyMsg = j4.t_2.n(workSpec);
               String ACTION_NOTIFY = q4.a_2.u;
               // The intent goes to the given context even when no work was moved. It carries the
               // notification id, the service type and the notification from foregroundInfo, plus
               // the spec id and generation from the r4.h_2 built from workSpec.
               Intent notifIntent = new Intent(context, SystemForegroundService.class);
               notifIntent.setAction("ACTION_NOTIFY");
               notifIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
               notifIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
               notifIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
               notifIntent.putExtra("KEY_WORKSPEC_ID", verifyMsg.a);
               notifIntent.putExtra("KEY_GENERATION", verifyMsg.b);
               context.startService(notifIntent);
               // Returns null here, while the other modes return Unit.
               return null;
            } else {
               throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
         }
      }
   }
}
