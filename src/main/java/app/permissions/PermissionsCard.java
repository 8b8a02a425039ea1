/*
 * Composable body of a card that shows three permission rows, for unknown sources, notifications
 * and all files access. Each row gets a title and a description from resources, a flag read from
 * its own state holder, and a click action. The rows sit in one node padded by 14 and are
 * separated by c3_2.g spacers padded by 10. Each click action is remembered in the composition and
 * built again only when the objects it captures change. The notification row shows
 * notificationsState, but its action is given notifyState, so what shows and what the click checks
 * come from different holders.
 */
package app.permissions;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;

import d.m_2;

import app.ui.UiHelpers;

import app.core.c3_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.k1_2;
import f0.p_2;
import f0.u0_2;
import f0.z0_2;

import q.s_2;
import q.u_2;
import q.v_2;

import q1.n_2;

import u8.a0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsCard implements h9.f_2 {
    public final Context context;
    public final m_2 activity;
    public final z0_2 unknownSourcesState;
    public final z0_2 notificationsState;
    public final z0_2 notifyState;
    public final z0_2 allFilesState;

    public PermissionsCard(Context context, m_2 permissionActivity, z0_2 unknownSourcesState, z0_2 notificationsState, z0_2 notifyState, z0_2 allFilesState) {
        this.context = context;
        this.activity = permissionActivity;
        this.unknownSourcesState = unknownSourcesState;
        this.notificationsState = notificationsState;
        this.notifyState = notifyState;
        this.allFilesState = allFilesState;
    }

    @Override // h9.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        v_2 cardScope = (v_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When (intValue & 17) equals 16, e.g. intValue 16, and composer.z() holds, only
        // composer.N() runs and no rows are emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            float f = 14;
            r0.i_2 modifierCompanion = r0.i_2.a;
            r0.l_2 padding = b_2.e(modifierCompanion, f);
            u_2 columnPolicy = s_2.a(q.h_2.c, r0.a_2.w, composer, 0);
            int compoundKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            r0.l_2 materialize = r0.m_2.c(composer, padding);
            q1.j_2.j.getClass();
            n_2 nodeConstructor = q1.i_2.b;
            // This W call and the closing q(true) bracket all three rows, so any row added later
            // must be emitted between them.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, q1.i_2.e, columnPolicy);
            f0.d_2.R(composer, q1.i_2.d, currentCompositionLocalMap);
            q1.h_2 setHashBlock = q1.i_2.f;
            // The stored hash is rewritten only for a new node or when the value read back differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                j8.d_2.w(compoundKeyHash, composer, compoundKeyHash, setHashBlock);
            }
            f0.d_2.R(composer, q1.i_2.c, materialize);
            String unknownSourcesTitle = l4_2.B(R.string.perm_unknown_sources_title, composer);
            String unknownSourcesDesc = l4_2.B(R.string.perm_unknown_sources_desc, composer);
            boolean booleanValue = ((Boolean) this.unknownSourcesState.getValue()).booleanValue();
            composer.S(1981723754);
            Context context = this.context;
            boolean changed = composer.h(context);
            Object rememberedValue = composer.I();
            u0_2 emptyMarker = f0.l_2.a;
            if (changed || rememberedValue == emptyMarker) {
                // Id 0 opens the unknown app sources settings, only on API 26 and later.
                rememberedValue = new SettingsIntentAction(context, 0);
                composer.c0(rememberedValue);
            }
            h9.a_2 action = (h9.a_2) rememberedValue;
            composer.q(false);
            UiHelpers.showTitledItem(unknownSourcesTitle, unknownSourcesDesc, booleanValue, action, composer, 0);
            float f2 = 10;
            c3_2.g(b_2.g(modifierCompanion, 0.0f, f2, 1), 0.0f, 0L, composer, 6);
            String notificationsTitle = l4_2.B(R.string.perm_notifications_title, composer);
            String notificationsDesc = l4_2.B(R.string.perm_notifications_desc, composer);
            boolean booleanValue2 = ((Boolean) this.notificationsState.getValue()).booleanValue();
            composer.S(1981751376);
            m_2 permissionActivity = this.activity;
            // The non-short-circuit | calls h on both the activity and the context on every pass,
            // which keeps the sequence of change checks the same each time.
            boolean changed2 = composer.h(permissionActivity) | composer.h(context);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The action gets notifyState, not notificationsState, so its branch depends on
                // the NotificationStatus held there.
                rememberedValue2 = new PermissionRequestAction(permissionActivity, context, this.notifyState, 0);
                composer.c0(rememberedValue2);
            }
            h9.a_2 action2 = (h9.a_2) rememberedValue2;
            composer.q(false);
            UiHelpers.showTitledItem(notificationsTitle, notificationsDesc, booleanValue2, action2, composer, 0);
            c3_2.g(b_2.g(modifierCompanion, 0.0f, f2, 1), 0.0f, 0L, composer, 6);
            String allFilesTitle = l4_2.B(R.string.perm_all_files_title, composer);
            String allFilesDesc = l4_2.B(R.string.perm_all_files_desc, composer);
            boolean booleanValue3 = ((Boolean) this.allFilesState.getValue()).booleanValue();
            composer.S(1981785494);
            boolean changed3 = composer.h(context);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == emptyMarker) {
                // Id 1 opens all files access settings, only on API 30 and later.
                rememberedValue3 = new SettingsIntentAction(context, 1);
                composer.c0(rememberedValue3);
            }
            h9.a_2 action3 = (h9.a_2) rememberedValue3;
            composer.q(false);
            UiHelpers.showTitledItem(allFilesTitle, allFilesDesc, booleanValue3, action3, composer, 0);
            composer.q(true);
        }
        return a0.a;
    }
}
