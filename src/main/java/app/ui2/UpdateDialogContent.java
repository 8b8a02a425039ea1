/*
 * Builds the content of an update dialog as two composable bodies chosen by mode. Each body reads
 * the composer and a flags number from its two arguments and emits one layout node through the
 * same sequence of composer calls. Mode 0 holds a download entity and a coroutine scope; it shows
 * an install button for package files and a second button that always appears. Mode 1 holds a
 * progress Float and a dialog flag; it shows a status string, an error string and a progress
 * indicator with a percentage.
 */
package app.ui2;

import app.core.a3_2;
import app.core.c3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import app.download.query.DownloadEntity;
import app.permissions.ActionLambda;
import app.web.WebHelpers;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.l2;
import f0.p_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateDialogContent implements h9.e {
   /**
    * 0 selects the button body and 1 the progress body; trigger and state hold different types in
    * each.
    */
   public final int mode;
   public final Object trigger;
   public final Object state;
   public final f0.z0_2 progress;
   public final f0.z0_2 errorState;

   /**
    * Mode 0: trigger is the DownloadEntity, which may be null, and state is the coroutine scope
    * handed on to InstallTask.
    */
   public UpdateDialogContent(DownloadEntity install, t9.u_2 scope, f0.z0_2 installing, f0.z0_2 installError) {
      this.mode = 0;
      this.trigger = install;
      this.state = scope;
      this.progress = installing;
      this.errorState = installError;
   }

   /**
    * Mode 1: trigger is the progress fraction, null when none is known. The progress field here
    * holds the installing state, which is later read as a string resource id, and state holds the
    * dialog flag.
    */
   public UpdateDialogContent(Float progress, f0.z0_2 installing, f0.z0_2 installError, f0.z0_2 showDialog) {
      this.mode = 1;
      this.trigger = progress;
      this.progress = installing;
      this.errorState = installError;
      this.state = showDialog;
   }

   @Override
   public final Object e(Object param1, Object param2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      f0.u0_2 empty = f0.l_2.a;
      r0.i_2 modifierRoot = r0.i_2.a;
      Object stateValue = this.state;
      Object triggerValue = this.trigger;
      switch(mode) {
         case 0: {
            p_2 composer = (p_2)param1;
            // When the low two bits of the flags equal 2 and composer.z() is true, only
            // composer.N() runs and nothing is emitted; any other value builds the body.
            if ((((Number)param2).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               DownloadEntity install = (DownloadEntity)triggerValue;
               t9.u_2 scope = (t9.u_2)stateValue;
               q.o0_2 measurePolicy = q.n0_2.a(q.h_2.a, r0.a_2.u, composer, 0);
               int keyHash = composer.P;
               f0.k1_2 localMap = composer.m();
               r0.l_2 materialized = r0.m_2.c(composer, modifierRoot);
               q1.j_2.j.getClass();
               q1.n_2 factory = q1.i_2.b;
               // The choice between l(factory) and f0() on composer.O comes before the R setters
               // run; the same order of W, then l or f0, then the setters is kept in both modes.
               composer.W();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.f0();
               }

               f0.d_2.R(composer, q1.i_2.e, measurePolicy);
               f0.d_2.R(composer, q1.i_2.d, localMap);
               q1.h_2 setKeyHash = q1.i_2.f;
               // The key hash is written only when composer.O is set or when the stored value
               // differs from composer.P.
               if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  j8.d_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               f0.d_2.R(composer, q1.i_2.c, materialized);
               composer.S(956035657);
               f0.z0_2 progress = this.progress;
               // With a null entity, a null mime type, or a mime type for which q9.j_2.f0 is true,
               // only the second button is emitted.
               if (install != null) {
                  String fileName = install.fileName;
                  String mime = install.mimeType;
                  if (mime != null && !q9.j_2.f0(mime)) {
                     // Only package files get an install button
                     String lowerName = fileName.toLowerCase(Locale.ROOT);
                     if (q9.q_2.M(lowerName, ".apk") || q9.q_2.M(lowerName, ".apks") || q9.q_2.M(lowerName, ".xapk")) {
                        composer.S(956046740);
                        // A new InstallTask is built only if the scope or entity check reports a
                        // change or the slot holds the empty marker; otherwise the stored task is
                        // reused across recompositions.
                        boolean invalid = composer.h(scope) | composer.f(install);
                        Object cached = composer.I();
                        if (invalid || cached == empty) {
                           // Mode 0 makes InstallTask run its coroutine branch, with progress and
                           // errorState passed in as its two state fields.
                           InstallTask task = new InstallTask(scope, install, progress, this.errorState, 0);
                           composer.c0(task);
                           cached = task;
                        }

                        h9.a_2 onInstall = (h9.a_2)cached;
                        composer.q(false);
                        c3_2.b(onInstall, null, false, null, null, null, null, null, ButtonTextLambdas.lambda1, composer, 805306368, 510);
                     }
                  }
               }

               Object closeAction = a1.d_2.u(956060402, composer, false);
               if (closeAction == empty) {
                  // No input is checked here, so the ActionLambda created with 13 is built once
                  // while the slot is empty and then keeps the progress state it was first given.
                  closeAction = new ActionLambda(progress, 13);
                  composer.c0(closeAction);
               }

               h9.a_2 onClose = (h9.a_2)closeAction;
               composer.q(false);
               c3_2.b(onClose, null, false, null, null, null, null, null, ButtonTextLambdas.lambda2, composer, 805306374, 510);
               composer.q(true);
            }

            return unit;
         }
         default: {
            p_2 composer = (p_2)param1;
            if ((((Number)param2).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               q.b_2 startArrangement = q.h_2.a;
               q.e spacing = new q.e(10);
               Float progress = (Float)triggerValue;
               f0.z0_2 showDialog = (f0.z0_2)stateValue;
               q.u_2 measurePolicy = q.s_2.a(spacing, r0.a_2.w, composer, 6);
               int keyHash = composer.P;
               f0.k1_2 localMap = composer.m();
               r0.l_2 materialized = r0.m_2.c(composer, modifierRoot);
               q1.j_2.j.getClass();
               q1.n_2 factory = q1.i_2.b;
               composer.W();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.f0();
               }

               f0.d_2.R(composer, q1.i_2.e, measurePolicy);
               f0.d_2.R(composer, q1.i_2.d, localMap);
               q1.h_2 setKeyHash = q1.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  j8.d_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               f0.d_2.R(composer, q1.i_2.c, materialized);
               // The installing state is read as a nullable string resource id; a null value hides
               // the status line.
               Integer statusRes = (Integer)this.progress.getValue();
               composer.S(2048646002);
               if (statusRes != null) {
                  p4_2.b(l4_2.B(statusRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }

               composer.q(false);
               composer.S(2048649930);
               l2 installError = this.errorState;
               // The error line is shown only while the state holds a non-null string, which is
               // formatted into client_update_modal_error.
               if ((String)installError.getValue() != null) {
                  String errorText = (String)installError.getValue();
                  // The empty-string fallback covers the case where the second read returns null.
                  p4_2.b(l4_2.C(R.string.client_update_modal_error, new Object[]{errorText == null ? "" : errorText}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               }

               composer.q(false);
               if (progress != null) {
                  composer.S(-916157566);
                  composer.S(2048658106);
                  // The c.d_2 provider is rebuilt when composer.f(progress) reports a change or
                  // the slot is empty, so it holds the current fraction.
                  boolean invalid = composer.f(progress);
                  Object cached = composer.I();
                  if (invalid || cached == empty) {
                     cached = new c.d_2(6, progress);
                     composer.c0(cached);
                  }

                  h9.a_2 progressProvider = (h9.a_2)cached;
                  composer.q(false);
                  a3_2.b(progressProvider, null, 0L, 0L, 0, 0.0F, null, composer, 0, 126);
                  // The cast truncates rather than rounds: 0.456f times 100 is about 45.6, which
                  // becomes 45 and is shown as 45%; 1.0f is shown as 100%.
                  String pctText = (int)(progress * 100) + "%";
                  y1.e0_2 style = ((w4_2)composer.k(x4_2.a)).l;
                  p4_2.b(pctText, null, ((c0.c1_2)composer.k(c0.e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                  composer.q(false);
               } else if (WebHelpers.readFlag(showDialog)) {
                  composer.S(-915781877);
                  a3_2.c(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                  composer.q(false);
               } else {
                  composer.S(-915711724);
                  composer.q(false);
               }

               composer.q(true);
            }

            return unit;
         }
      }
   }
}
