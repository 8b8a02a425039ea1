/*
 * Builds the inner content of the main scaffold: a full-size box that is filled with the colour
 * scheme's background colour and padded by the scaffold's inner padding. Inside it, a nav host
 * always starts at the web tab's route. The host's four transition lambdas and its graph builder
 * are kept in composer slots, so later recompositions reuse them. After the host, up to three
 * optional layers follow in a fixed order: a full-size cover driven by overlay, a dialog driven by
 * permissionDialog, and a dialog for the id held in promptId. The dialogs' content lambdas receive
 * the same state holders that this class holds.
 */
package app.install;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.installer.LambdaBranch;
import app.navigation.MainNavGraphBuilder;
import app.permissions.ActionLambda;
import app.ui2.MenuContentComposables;
import app.ui2.MenuSectionComposables;

import app.core.c1_2;
import app.core.c3_2;
import app.core.e1_2;
import app.core.k4_2;

import f0.k1_2;
import f0.m2_2;
import f0.u0_2;
import f0.z0_2;

import o1.f0_2;

import q.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills the padded area with the background colour and hosts the nav graph. It then emits extra
 * content only when overlay is true, permissionDialog is true, or promptId is non-null.
 */
public final class DownloadsScaffoldLambda implements h9.f_2 {
    public final r3.y_2 navController;
    public final String route;
    public final z0_2 permissionDialog;
    public final z0_2 promptId;
    public final z0_2 overlay;
    /**
     * Only forwarded to MainNavGraphBuilder; this class never reads it itself.
     */
    public final z0_2 url;
    /**
     * Used only by the permission dialog's section content and by InstallPromptContent.
     */
    public final Context context;
    /**
     * Passed only to InstallPromptContent.
     */
    public final y9.c_2 scope;
    /**
     * Read only by the second content lambda of the prompt dialog.
     */
    public final z0_2 promptName;

    public DownloadsScaffoldLambda(r3.y_2 navController, String route, z0_2 permissionDialog, z0_2 promptId, z0_2 overlay, z0_2 url, Context context, y9.c_2 scope, z0_2 promptName) {
        this.navController = navController;
        this.route = route;
        this.permissionDialog = permissionDialog;
        this.promptId = promptId;
        this.overlay = overlay;
        this.url = url;
        this.context = context;
        this.scope = scope;
        this.promptName = promptName;
    }

    @Override
    public final Object c(Object paddingInner, Object composerArg, Object changedArg) {
        j0_2 innerPadding = (j0_2) paddingInner;
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        // When the 6 bits of changed are clear, the padding's state is unknown, so f is asked and
        // 4 is recorded if it reports a change, otherwise 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed;
        // The body is skipped through N() only when dirty & 19 is exactly 18 and z() is true; for
        // example, dirty 2 | 16 = 18 skips, while dirty 4 | 16 = 20 always composes.
        if ((dirty & 19) != 18 || !composer.z()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            m2_2 localColorScheme = e1_2.a;
            // Field n of the current colour scheme supplies the background colour; it is read
            // again later for the overlay layer.
            long background = ((c1_2) composer.k(localColorScheme)).n;
            r0.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, background, y0.j0_2.a);
            // Padding is applied after the background, so the colour also covers the padded border
            // and not just the inner area.
            r0.l_2 padded = androidx.compose.foundation.layout.b_2.d(backgroundModifier, innerPadding);
            f0_2 measurePolicy = q.m_2.e(r0.a_2.l, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r0.l_2 modifier = r0.m_2.c(composer, padded);
            q1.j_2.j.getClass();
            q1.n_2 nodeFactory = q1.i_2.b;
            // While O is true, the node is created with l(nodeFactory); otherwise f0() is called
            // instead.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, q1.i_2.e, measurePolicy);
            f0.d_2.R(composer, q1.i_2.d, localMap);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            // The composite key hash is written only when inserting, or when the slot's stored
            // value differs from P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                j8.d_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.d_2.R(composer, q1.i_2.c, modifier);
            // The start route is fixed to the web tab, whatever value route holds.
            String startRoute = WebTab.WEB.route;
            // Each transition lambda is created only when its slot holds the empty marker, then
            // stored with c0. Enter and popEnter both use LambdaBranch(16), and exit and popExit
            // use LambdaBranch(17).
            composer.S(-1691378345);
            Object enterSlot = composer.I();
            u0_2 empty = f0.l_2.a;
            if (enterSlot == empty) {
                enterSlot = new LambdaBranch(16);
                composer.c0(enterSlot);
            }
            h9.c_2 enterTransition = (h9.c_2) enterSlot;
            Object exitSlot = a1.d_2.u(-1691376458, composer, false);
            if (exitSlot == empty) {
                exitSlot = new LambdaBranch(17);
                composer.c0(exitSlot);
            }
            h9.c_2 exitTransition = (h9.c_2) exitSlot;
            Object popEnterSlot = a1.d_2.u(-1691374473, composer, false);
            if (popEnterSlot == empty) {
                popEnterSlot = new LambdaBranch(16);
                composer.c0(popEnterSlot);
            }
            h9.c_2 popEnterTransition = (h9.c_2) popEnterSlot;
            Object popExitSlot = a1.d_2.u(-1691372490, composer, false);
            if (popExitSlot == empty) {
                popExitSlot = new LambdaBranch(17);
                composer.c0(popExitSlot);
            }
            h9.c_2 popExitTransition = (h9.c_2) popExitSlot;
            composer.q(false);
            composer.S(-1691363855);
            String route = this.route;
            // The single | makes both f(route) and h(navController) run every time. overlay and
            // url are not checked, so a change in them alone does not rebuild the builder.
            boolean inputsChanged = composer.f(route) | composer.h(this.navController);
            Object builderSlot = composer.I();
            if (inputsChanged || builderSlot == empty) {
                builderSlot = new MainNavGraphBuilder(route, this.navController, this.overlay, this.url);
                composer.c0(builderSlot);
            }
            h9.c_2 builder = (h9.c_2) builderSlot;
            composer.q(false);
            // The nav host gets the start route, the full-size modifier, the four cached
            // transitions and the cached builder.
            m6.a_2.c(this.navController, startRoute, fillElement, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, 115016064);
            composer.S(-1691132397);
            // When overlay is true, a second full-size k4_2.a with the same background is
            // emitted after the nav host.
            if (((Boolean) this.overlay.getValue()).booleanValue()) {
                k4_2.a(fillElement, null, ((c1_2) composer.k(localColorScheme)).n, 0L, 0.0f, 0.0f, null, ComposableCache.emptyContent, composer, 12582918, 122);
            }
            composer.q(false);
            // Every optional layer is bracketed by S and q(false), whether or not it is shown.
            composer.S(-1691121161);
            if (((Boolean) this.permissionDialog.getValue()).booleanValue()) {
                composer.S(-1691119066);
                boolean dialogChanged = composer.f(this.permissionDialog);
                Object dismissSlot = composer.I();
                // The ActionLambda is rebuilt when f(permissionDialog) reports true or the slot is
                // still empty.
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ActionLambda(this.permissionDialog, 15);
                    composer.c0(dismissSlot);
                }
                h9.a_2 action = (h9.a_2) dismissSlot;
                composer.q(false);
                // The dialog gets the cached action and two content lambdas built from
                // permissionDialog, plus the fixed title and text from ComposableCache.
                c3_2.a(action, n0.f_2.b(1696590392, new MenuSectionComposables(this.permissionDialog, this.context, 4), composer), null, n0.f_2.b(907782714, new MenuContentComposables(this.permissionDialog, 9), composer), ComposableCache.permissionTitle, ComposableCache.permissionText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.q(false);
            composer.S(-1691079465);
            // getValue() is read twice. The second read is the one unboxed, after Intrinsics.checkNotNull(value).
            if ((Long) this.promptId.getValue() != null) {
                Long value = (Long) this.promptId.getValue();
                Intrinsics.checkNotNull(value);
                // Unboxed once, so InstallPromptContent receives a primitive id.
                long downloadId = value;
                composer.S(-1691077801);
                boolean promptChanged = composer.f(this.promptId);
                Object promptDismissSlot = composer.I();
                if (promptChanged || promptDismissSlot == empty) {
                    promptDismissSlot = new ActionLambda(this.promptId, 16);
                    composer.c0(promptDismissSlot);
                }
                h9.a_2 action2 = (h9.a_2) promptDismissSlot;
                composer.q(false);
                // The prompt content gets the id plus context, promptId, permissionDialog and
                // scope. The title is fixed, and promptName feeds the other content lambda.
                c3_2.a(action2, n0.f_2.b(361216663, new InstallPromptContent(downloadId, this.context, this.promptId, this.permissionDialog, this.scope), composer), null, null, ComposableCache.readyTitle, n0.f_2.b(-1610802532, new MenuContentComposables(this.promptName, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Fast path: N() skips all content, including every dialog.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
