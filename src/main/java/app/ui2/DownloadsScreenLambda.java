/*
 * Composes a full-size row of controls. An always-present button's remembered action wraps
 * choiceDialogVisible. Only while the candidates list is empty, a spacer and a second button
 * follow, and that button's remembered action is a LaunchDownloadAction. The thirteen constructor
 * values are a coroutine scope and state holders captured for these actions; invoke reads the
 * value of candidates only and passes the rest on.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.permissions.ActionLambda;
import app.web.WebHelpers;

import app.core.c3_2;

import f0.p_2;
import f0.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t9.u_2;

public final class DownloadsScreenLambda implements Function2 {
    public final u_2 $scope;
    public final z0_2 $choiceDialogVisible;
    public final z0_2 $candidates;
    public final z0_2 $selectedCandidate;
    public final z0_2 $candidateLabel;
    public final z0_2 $detailApp;
    public final z0_2 $downloadSize;
    public final z0_2 $detailExtras;
    public final z0_2 $detailDialogVisible;
    public final z0_2 $downloadTarget;
    public final z0_2 $downloadProgress;
    public final z0_2 $downloadError;
    public final z0_2 $messageText;

    public DownloadsScreenLambda(u_2 scope, z0_2 choiceDialogVisible, z0_2 candidates, z0_2 selectedCandidate, z0_2 candidateLabel, z0_2 detailApp, z0_2 downloadSize, z0_2 detailExtras, z0_2 detailDialogVisible, z0_2 downloadTarget, z0_2 downloadProgress, z0_2 downloadError, z0_2 messageText) {
        this.$scope = scope;
        this.$choiceDialogVisible = choiceDialogVisible;
        this.$candidates = candidates;
        this.$selectedCandidate = selectedCandidate;
        this.$candidateLabel = candidateLabel;
        this.$detailApp = detailApp;
        this.$downloadSize = downloadSize;
        this.$detailExtras = detailExtras;
        this.$detailDialogVisible = detailDialogVisible;
        this.$downloadTarget = downloadTarget;
        this.$downloadProgress = downloadProgress;
        this.$downloadError = downloadError;
        this.$messageText = messageText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        int i = ((Number) obj2).intValue();
        // When i masked by 3 is 2 and z() is true, only N() runs. For example, i = 2 may take that
        // path, while i = 3 never does.
        if (!((i & 3) == 2 && $composer.z())) {
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            q.o0_2 measurePolicy = q.n0_2.a(q.h_2.e, r0.a_2.u, $composer, 6);
            int index$iv = $composer.P;
            f0.k1_2 currentCompositionLocals$iv = $composer.m();
            r0.l_2 modifier3 = r0.m_2.c($composer, modifier2);
            q1.j_2.j.getClass();
            q1.n_2 factory$iv$iv = q1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.f0();
            }
            f0.d_2.R($composer, q1.i_2.e, measurePolicy);
            f0.d_2.R($composer, q1.i_2.d, currentCompositionLocals$iv);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(index$iv))) {
                j8.d_2.w(index$iv, $composer, index$iv, setCompositeKeyHash);
            }
            f0.d_2.R($composer, q1.i_2.c, modifier3);
            // Every S key opened here is matched by a q(false). 955796553 closes right after the
            // first remember, 955808547 after the second, and 955803487 after the if block,
            // whether or not that block ran.
            $composer.S(955796553);
            // Remembered once. The ActionLambda is built only when the slot holds the empty
            // marker. Later calls that pass another choiceDialogVisible state keep the first one.
            Object it = $composer.I();
            // choiceDialogVisible is captured by both remembered actions: the first ActionLambda
            // and, as the last argument, the LaunchDownloadAction.
            z0_2 choiceDialogVisible = this.$choiceDialogVisible;
            f0.u0_2 empty = f0.l_2.a;
            if (it == empty) {
                it = new ActionLambda(choiceDialogVisible, 12);
                $composer.c0(it);
            }
            Function0 onFirstClick = (Function0) it;
            $composer.q(false);
            c3_2.b(onFirstClick, null, false, null, null, null, null, null, DownloadsScreenLambdas.toggleButtonContent, $composer, 805306374, 510);
            $composer.S(955803487);
            // The download button is only offered while the list is empty
            if (((List) this.$candidates.getValue()).isEmpty()) {
                // The twelve-unit spacer from c_2.h appears only together with the second button.
                WebHelpers.spacer($composer, androidx.compose.foundation.layout.c_2.h(12));
                $composer.S(955808547);
                u_2 scope = this.$scope;
                // The action is rebuilt only when h(scope) is true or nothing is stored yet. A new
                // selectedCandidate or downloadSize state passed with the same scope keeps the old action and
                // its old states.
                boolean invalid$iv = $composer.h(scope);
                Object remembered = $composer.I();
                if (invalid$iv || remembered == empty) {
                    // Arguments bind by position, not by name. selectedCandidate becomes the
                    // action's $urlInput, candidateLabel its $downloadId, detailApp its
                    // $resumeSupported, downloadSize its $progress, detailExtras its $status,
                    // detailDialogVisible its $speedBps, downloadTarget its $etaMillis,
                    // downloadProgress its $canonicalUrl, downloadError its $downloadSize,
                    // messageText its $onOpenLog and choiceDialogVisible its $onOpenFile.
                    LaunchDownloadAction action = new LaunchDownloadAction(scope, this.$selectedCandidate, this.$candidateLabel, this.$detailApp, this.$downloadSize, this.$detailExtras, this.$detailDialogVisible, this.$downloadTarget, this.$downloadProgress, this.$downloadError, this.$messageText, choiceDialogVisible);
                    $composer.c0(action);
                    remembered = action;
                }
                // Holds either the freshly built action or the one already stored in the slot; the
                // cast fails if the slot held another type.
                Function0 onDownload = (Function0) remembered;
                $composer.q(false);
                c3_2.b(onDownload, null, false, null, null, null, null, null, DownloadsScreenLambdas.startButtonContent, $composer, 805306368, 510);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
