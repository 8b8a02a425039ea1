/*
 * Fills the column of an elevated card. In order, it adds an icon surface, the title, an optional
 * version badge, the description, a progress indicator while a check runs, and three buttons. The
 * primary button gets a PrimaryButtonAction, remembered against the state and scope, that carries
 * the byte counters and the dialog, busy, error, status and Uri holders. The second button gets a
 * PermissionRequestAction, remembered against the state, context and secondaryCallback. The text
 * button calls textButtonCallback directly, so each new callback from the caller takes effect on
 * the next pass.
 */
package app.update;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.core.a3_2;
import app.core.c1_2;
import app.core.c3_2;
import app.core.k4_2;
import app.core.n3_2;
import app.core.o3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.e1_2;
import f0.k1_2;
import f0.m2_2;
import f0.p_2;
import f0.u0_2;
import f0.z0_2;

import app.ui2.FlowCollectorLambda;

import n.o_2;

import q.s_2;
import q.u_2;
import q.v_2;

import q1.n_2;

import r0.m_2;

import u8.a0;

import y0.p0_2;

import y1.e0_2;

import app.web.WebHelpers;

import app.util.SharedHelpers;

import app.permissions.PermissionRequestAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGateCardContent implements h9.f_2
{
    public final UpdateGateState state;
    public final y9.c_2 scope;
    public final Context context;
    public final h9.a_2 secondaryCallback;
    public final h9.a_2 textButtonCallback;
    public final e1_2 downloadedBytes;
    public final e1_2 totalBytes;
    public final z0_2 dialogVisible;
    public final z0_2 busy;
    public final z0_2 errorMessage;
    public final z0_2 statusMessageRes;
    public final z0_2 downloadedUri;

    public UpdateGateCardContent(UpdateGateState updateGateState, y9.c_2 scope, Context context, h9.a_2 secondaryCallback, h9.a_2 textButtonCallback, e1_2 downloadedBytes, e1_2 totalBytes, z0_2 dialogVisible, z0_2 busy, z0_2 errorMessage, z0_2 statusMessageRes, z0_2 downloadedUri)
    {
        this.state = updateGateState;
        this.scope = scope;
        this.context = context;
        this.secondaryCallback = secondaryCallback;
        this.textButtonCallback = textButtonCallback;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.dialogVisible = dialogVisible;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.statusMessageRes = statusMessageRes;
        this.downloadedUri = downloadedUri;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3)
    {
        v_2 columnScope = (v_2) object;
        p_2 composer = (p_2) object2;
        int changed = ((Number) object3).intValue();
        // Fails fast when the column scope is null, before anything is added to the composer.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // Mask 0x11 tests bits 0 and 4. Only a value of 16 (bit 4 set, bit 0 clear) can reach
        // composer.N(); 17 & 0x11 = 17 always builds the content.
        if ((changed & 0x11) == 16 && composer.z())
            composer.N();
        else
        {
            float padding = 24;
            r0.i_2 companion = r0.i_2.a;
            r0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, padding);
            r0.b_2 horizontalAlignment = r0.a_2.x;
            u_2 columnMeasurePolicy = s_2.a(q.h_2.c, horizontalAlignment, composer, 48);
            // The key hash is read before the column's node starts, and it is compared with the
            // stored slot value further down.
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r0.l_2 modifierMaterialized = m_2.c(composer, paddedModifier);
            n_2 startRestartGroupFactory = q1.i_2.b;
            composer.W();
            // Exactly one of these two calls runs. The same composer.O flag later forces the
            // key-hash write when it is true.
            if (composer.O)
                composer.l(startRestartGroupFactory);
            else
                composer.f0();
            // The measure policy, local map, key hash and modifier are applied in this fixed order
            // after the node is started and before any child is added.
            f0.d_2.R(composer, q1.i_2.e, columnMeasurePolicy);
            f0.d_2.R(composer, q1.i_2.d, localMap);
            q1.h_2 setCompositeKeyHash = q1.i_2.f;
            // The key hash is written only on first insertion or when the stored value differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash))
                SharedHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            f0.d_2.R(composer, q1.i_2.c, modifierMaterialized);
            r0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(companion, 92);
            m2_2 localShapes = o3_2.a;
            v.d_2 iconShape = ((n3_2) composer.k(localShapes)).e;
            // The value 6 serves both as this surface's elevation and, below, as the top inset of
            // the text button.
            float elevation = 6;
            m2_2 localColors = c0.e1_2.a;
            long borderColor = ((c1_2) composer.k(localColors)).B;
            k4_2.a(iconModifier, iconShape, 0L, 0L, elevation, 2, new o_2(1, new p0_2(borderColor)), UpdateGateComposables.iconContent, composer, 12804102, 12);
            WebHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String title = l4_2.B(R.string.client_update_gate_title, composer);
            m2_2 localTypography = x4_2.a;
            e0_2 titleStyle = ((w4_2) composer.k(localTypography)).f;
            p4_2.b(title, fillMaxWidth, 0L, 0L, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
            UpdateGateState state = this.state;
            String latestVersion = state.latestVersion;
            // This group opens whether or not the badge is shown, and the q(false) after the if
            // closes it, so both cases leave the groups balanced.
            composer.S(1585418000);
            // Version badge only when a non-blank latest version is known
            if (latestVersion != null && !q9.j_2.f0(latestVersion))
            {
                WebHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                long badgeColor = ((c1_2) composer.k(localColors)).h;
                long badgeContentColor = ((c1_2) composer.k(localColors)).i;
                // The badge's content lambda captures latestVersion, so each new version string
                // builds a new FlowCollectorLambda.
                k4_2.a(null, ((n3_2) composer.k(localShapes)).d, badgeColor, badgeContentColor, 0.0F, 0.0F, null, n0.f_2.b(-566225610, new FlowCollectorLambda(1, latestVersion), composer), composer, 12582912, 113);
            }
            composer.q(false);
            // Only the second float (12) is supplied. Mask 13 (binary 1101) marks the first, third
            // and fourth as defaulted, which is Kotlin's default-argument convention.
            r0.l_2 descriptionModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            String description = l4_2.B(R.string.client_update_gate_desc, composer);
            e0_2 descriptionStyle = ((w4_2) composer.k(localTypography)).k;
            p4_2.b(description, descriptionModifier, ((c1_2) composer.k(localColors)).s, 0L, 0L, new i2.f_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65016);
            composer.S(1585459534);
            // The indicator, with an inset of 18 on the same padding argument, appears only while
            // the state's isChecking is true.
            if (state.isChecking)
            {
                a3_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 18, 0.0F, 0.0F, 13));
            }
            composer.q(false);
            WebHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
            composer.S(1585472698);
            // The primary action is rebuilt only when the state or scope changes. The byte
            // counters and holders it captures come from the pass that built it.
            boolean invalidatedResult = composer.f(state) | composer.h(scope);
            Object rememberedValue = composer.I();
            u0_2 empty = f0.l_2.a;
            if (invalidatedResult || rememberedValue == empty)
            {
                rememberedValue = new PrimaryButtonAction(downloadedBytes, totalBytes, state, scope, dialogVisible, busy, errorMessage, statusMessageRes, downloadedUri);
                composer.c0(rememberedValue);
            }
            h9.a_2 primaryAction = (h9.a_2) rememberedValue;
            composer.q(false);
            c3_2.f(primaryAction, fillMaxWidth, false, null, null, null, null, UpdateGateComposables.primaryButtonLabel, composer, 805306416, 508);
            r0.l_2 secondaryModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.S(1585554737);
            // The remembered action is rebuilt when the state, the context or secondaryCallback
            // changes.
            boolean invalidatedResult2 = composer.f(state) | composer.h(context) | composer.f(secondaryCallback);
            Object rememberedValue2 = composer.I();
            if (invalidatedResult2 || rememberedValue2 == empty)
            {
                rememberedValue2 = new PermissionRequestAction(state, context, secondaryCallback, 2);
                composer.c0(rememberedValue2);
            }
            h9.a_2 openPageAction = (h9.a_2) rememberedValue2;
            composer.q(false);
            c3_2.i(openPageAction, secondaryModifier, false, null, null, null, null, composer, 805306416);
            r0.l_2 textButtonModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, elevation, 0.0F, 0.0F, 13);
            n0.a_2 textButtonLabel = UpdateGateComposables.textButtonLabel;
            // textButtonCallback goes to the button unremembered and unwrapped, unlike the other
            // two buttons' actions.
            c3_2.k(textButtonCallback, textButtonModifier, false, null, null, null, textButtonLabel, composer, 805306416, 508);
            // This is the only q call with true, and it comes after every child of the column.
            composer.q(true);
        }
        return a0.a;
    }
}
