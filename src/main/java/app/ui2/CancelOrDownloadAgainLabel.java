/*
 * Button content that draws one of two fixed labels chosen by isCancel.
 * CancelOrDownloadAgainButton sets isCancel from its downloading flag, so the cancel label appears
 * only for DOWNLOADING, QUEUED or PAUSED items.
 */
package app.ui2;

import app.core.p4_2;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelOrDownloadAgainLabel implements Function3 {
    public final boolean isCancel;

    public CancelOrDownloadAgainLabel(boolean z) {
        this.isCancel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.p0_2 Button = (q.p0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver is only checked for null; nothing else reads it.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // the label is skipped only when the low flag bits are exactly 16 (bit 0 clear, bit 4 set)
        // and z() is true
        if ((iIntValue & 17) != 16 || !composer.z()) {
            // Russian labels: "Cancel download" when isCancel is set, otherwise "Download again"
            p4_2.b(this.isCancel ? "Отменить загрузку" : "Скачать заново", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
