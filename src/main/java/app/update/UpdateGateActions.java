/*
 * Chooses and wires up one of two buttons, depending on whether uriState holds a Uri. With a Uri,
 * it remembers an InstallTask built from the context, the loading holder, the Uri and the error
 * holder, and hands it to c3_2.f. Without one, it remembers a StateUpdateAction over the loading
 * and dialogVisible holders and hands it to c3_2.k. The constructor's holders are shared with
 * these actions, so their writes are seen by whatever else reads the same holders.
 */
package app.update;

import android.content.Context;
import android.net.Uri;

import app.core.c3_2;

import f0.p_2;
import f0.u0_2;
import f0.z0_2;

import app.ui2.InstallTask;

import app.web.WebHelpers;

import u8.a0;

public final class UpdateGateActions implements h9.e
{
    public final Context context;
    public final z0_2 uriState;
    public final z0_2 loadingState;
    public final z0_2 errorMessage;
    public final z0_2 dialogVisible;

    public UpdateGateActions(Context context, z0_2 uriState, z0_2 loadingState, z0_2 errorMessage, z0_2 dialogVisible)
    {
        this.context = context;
        this.uriState = uriState;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object e(Object object, Object object2)
    {
        p_2 composer = (p_2) object;
        // The composer.N() path runs only when the low two bits of the change flags equal 2 and
        // composer.z() is true. For example, 6 & 3 = 2 can take it, but 3 & 3 = 3 always builds
        // the buttons.
        if ((((Number) object2).intValue() & 3) == 2 && composer.z())
            composer.N();
        else
        {
            // The Uri is read once per call, and that single read decides which branch and which
            // remembered action is used.
            Uri uri = (Uri) uriState.getValue();
            u0_2 empty = f0.l_2.a;
            z0_2 loading = loadingState;
            if (uri != null)
            {
                // Each branch opens two S groups with its own keys and closes both with q(false)
                // before it ends, so the calls stay balanced whichever branch runs.
                composer.S(-635513534);
                composer.S(672238357);
                // The task is rebuilt when context or uri changes. loading and errorMessage are
                // captured but are not keys.
                boolean invalidatedResult = composer.h(context) | composer.h(uri);
                Object rememberedValue = composer.I();
                if (invalidatedResult || rememberedValue == empty)
                {
                    rememberedValue = new InstallTask(context, loading, uri, errorMessage);
                    composer.c0(rememberedValue);
                }
                h9.a_2 task = (h9.a_2) rememberedValue;
                composer.q(false);
                // The enabled argument is true only while WebHelpers.readFlag reports the loading
                // holder as false.
                c3_2.f(task, null, !WebHelpers.readFlag(loading), null, null, null, null, UpdateGateComposables.readyButtonLabel, composer, 805306368, 506);
                composer.q(false);
            }
            else
            {
                composer.S(-633516545);
                composer.S(672301847);
                Object rememberedValue2 = composer.I();
                // Has no keys, so it is built once and kept while this slot lives, holding the
                // loading and dialogVisible holders captured at that time.
                if (rememberedValue2 == empty)
                {
                    rememberedValue2 = new StateUpdateAction(loading, dialogVisible, 1);
                    composer.c0(rememberedValue2);
                }
                h9.a_2 task2 = (h9.a_2) rememberedValue2;
                composer.q(false);
                c3_2.k(task2, null, false, null, null, null, UpdateGateComposables.fallbackButtonLabel, composer, 805306374, 510);
                composer.q(false);
            }
        }
        return a0.a;
    }
}
