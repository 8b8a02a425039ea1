/*
 * Builds the callbacks for three Compose fragments and hands them to shared composables, choosing
 * the fragment by caseIndex. Case 0 builds one PermissionRequestAction from a DownloadEntity and a
 * DownloadsViewModel for c3_2.b. Case 1 builds four NavigateAction callbacks, a ClearPendingAction
 * and an ActionLambda for SharedComposables.bottomBar. Any other index builds a MultiActionLambda
 * and an ActionLambda for SettingsComponents.SettingsSection. Each callback is stored through
 * composer.c0, read back through composer.I(), and rebuilt when its inputs test as changed. All
 * callbacks receive stateHolder, except the default case's dismiss callback, which receives owner.
 */
package app.ui2;

import app.download.query.DownloadEntity;

import app.components.SharedComposables;

import app.install.ClearPendingAction;
import app.install.NavigateAction;

import app.permissions.ActionLambda;
import app.permissions.MultiActionLambda;
import app.permissions.PermissionRequestAction;

import app.components.SettingsComponents;

import app.core.c3_2;

import f0.p_2;
import kotlin.Unit;

public final class ScreenStateEffect implements h9.e {
    public final int caseIndex;
    /**
     * owner and state hold different types per case: case 0 expects a DownloadsViewModel and a
     * DownloadEntity, case 1 an r3.y_2 and a String, and the default case an f0.z0_2 and an
     * r3.y_2. The casts fail if a constructor call mixes these up.
     */
    public final Object owner;
    public final Object state;
    public final f0.z0_2 stateHolder;

    /**
     * Stores object as state and object2 as owner, in that order; any n other than 0 or 1 routes
     * to the default branch.
     */
    public ScreenStateEffect(Object object, Object object2, f0.z0_2 mutableState, int n) {
        this.caseIndex = n;
        this.state = object;
        this.owner = object2;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes caseIndex to 2, which is the default branch, and stores the navigator as state and the
     * second holder as owner, matching the casts that branch performs.
     */
    public ScreenStateEffect(r3.y_2 navigator, f0.z0_2 mutableState, f0.z0_2 mutableState2) {
        this.caseIndex = 2;
        this.state = navigator;
        this.stateHolder = mutableState;
        this.owner = mutableState2;
    }

    // Callbacks are remembered in the composer and rebuilt only when their inputs change.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                DownloadsViewModel viewModel = (DownloadsViewModel) this.owner;
                DownloadEntity entity = (DownloadEntity) this.state;
                // Here only bits 0 and 1 of changed are tested: 2 can skip when z() is true, while
                // 3, 1 or 0 always go through the remember steps.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(118955211);
                    // Uses the non-short-circuit |, so composer.h(viewModel) runs even when
                    // composer.f(entity) is already true; switching to || would skip that second
                    // call.
                    boolean invalid = composer.f(entity) | composer.h(viewModel);
                    Object remembered = composer.I();
                    // A new PermissionRequestAction replaces the stored one when either input
                    // tests as changed, or when the slot still holds f0.l_2.a.
                    if (invalid || remembered == f0.l_2.a) {
                        remembered = new PermissionRequestAction(entity, viewModel, this.stateHolder, 1);
                        composer.c0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.q(false);
                    // c3_2.b receives the remembered callback first and ComposableLambdas.lambda6
                    // as a later argument.
                    c3_2.b(onClick, null, false, null, null, null, null, null, ComposableLambdas.lambda6, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                String target = (String) this.state;
                r3.y_2 navigator = (r3.y_2) this.owner;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-49160471);
                    boolean invalid = composer.f(target) | composer.h(navigator);
                    Object remembered = composer.I();
                    f0.u0_2 empty = f0.l_2.a;
                    f0.z0_2 holder = this.stateHolder;
                    if (invalid || remembered == empty) {
                        // The four NavigateAction callbacks differ only in their last index, 0 to
                        // 3. Each one is remembered under its own key, and they are passed to
                        // SharedComposables.bottomBar in that order.
                        remembered = new NavigateAction(target, navigator, holder, 0);
                        composer.c0(remembered);
                    }
                    h9.a_2 firstAction = (h9.a_2) remembered;
                    composer.q(false);
                    composer.S(-49127615);
                    boolean invalidSecond = composer.f(target) | composer.h(navigator);
                    Object rememberedSecond = composer.I();
                    if (invalidSecond || rememberedSecond == empty) {
                        rememberedSecond = new NavigateAction(target, navigator, holder, 1);
                        composer.c0(rememberedSecond);
                    }
                    h9.a_2 secondAction = (h9.a_2) rememberedSecond;
                    composer.q(false);
                    composer.S(-49094159);
                    boolean invalidThird = composer.f(target) | composer.h(navigator);
                    Object rememberedThird = composer.I();
                    if (invalidThird || rememberedThird == empty) {
                        rememberedThird = new NavigateAction(target, navigator, holder, 2);
                        composer.c0(rememberedThird);
                    }
                    h9.a_2 thirdAction = (h9.a_2) rememberedThird;
                    composer.q(false);
                    composer.S(-49061235);
                    boolean invalidFourth = composer.f(target) | composer.h(navigator);
                    Object rememberedFourth = composer.I();
                    if (invalidFourth || rememberedFourth == empty) {
                        rememberedFourth = new NavigateAction(target, navigator, holder, 3);
                        composer.c0(rememberedFourth);
                    }
                    h9.a_2 fourthAction = (h9.a_2) rememberedFourth;
                    composer.q(false);
                    composer.S(-49029062);
                    // ClearPendingAction is keyed on navigator only, so a change of target alone
                    // keeps the stored instance.
                    boolean invalidClear = composer.h(navigator);
                    Object rememberedClear = composer.I();
                    if (invalidClear || rememberedClear == empty) {
                        rememberedClear = new ClearPendingAction(navigator, holder, 1);
                        composer.c0(rememberedClear);
                    }
                    h9.a_2 clearAction = (h9.a_2) rememberedClear;
                    // The dismiss callback is built only while the slot still equals empty; it
                    // depends on neither target nor navigator, so once stored it is reused on
                    // every later pass.
                    Object rememberedDismiss = a1.d_2.u(-49015729, composer, false);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ActionLambda(holder, 18);
                        composer.c0(rememberedDismiss);
                    }
                    h9.a_2 dismissAction = (h9.a_2) rememberedDismiss;
                    composer.q(false);
                    // The argument order fixes which callback lands where: the four navigation
                    // actions, then clear, then dismiss.
                    SharedComposables.bottomBar(firstAction, secondAction, thirdAction, fourthAction, clearAction, dismissAction, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r3.y_2 navigator = (r3.y_2) this.state;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-49005087);
                    // The result callback is keyed on navigator only, so the stored
                    // MultiActionLambda stays while the navigator is unchanged.
                    boolean invalid = composer.h(navigator);
                    Object remembered = composer.I();
                    f0.u0_2 empty = f0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new MultiActionLambda(navigator, 3, this.stateHolder);
                        composer.c0(remembered);
                    }
                    // Unlike the other cases, this callback is cast to h9.c_2 rather than h9.a_2,
                    // so MultiActionLambda must implement h9.c_2.
                    h9.c_2 onResult = (h9.c_2) remembered;
                    composer.q(false);
                    composer.S(-48986065);
                    f0.z0_2 visibleState = (f0.z0_2) this.owner;
                    Object rememberedDismiss = composer.I();
                    // The dismiss callback over owner has no change test, so it is created once
                    // per slot and then reused.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ActionLambda(visibleState, 19);
                        composer.c0(rememberedDismiss);
                    }
                    h9.a_2 onDismiss = (h9.a_2) rememberedDismiss;
                    composer.q(false);
                    SettingsComponents.SettingsSection(onResult, false, onDismiss, composer, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
