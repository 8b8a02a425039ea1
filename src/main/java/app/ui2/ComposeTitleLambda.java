/*
 * Renders three download-related texts from a stored DownloadEntity. Kind 0 builds a row holding
 * an optional a3_2.a element beside a localized status label. Kind 1 shows the delete confirmation
 * text formatted with the file name. Any other kind shows a fixed Russian duplicate-file notice
 * with optional details. Each branch draws unless the change bits masked by 3 equal 2 and z() is
 * true, in which case N() is called instead.
 */
package app.ui2;

import app.download.query.DownloadEntity;

import app.core.a3_2;
import app.core.p4_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeTitleLambda implements Function2 {
    public final DownloadEntity $download;
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int $kind;

    public ComposeTitleLambda(DownloadEntity download, int kind) {
        this.$kind = kind;
        this.$download = download;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.$kind;
        Unit var9 = Unit.INSTANCE;
        switch (i2) {
            case 0:
                p_2 composer = (p_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r0.c_2 verticalAlignment = r0.a_2.v;
                    q.b_2 arrangement = q.h_2.a;
                    // The row uses eight units between children with r0.a_2.v alignment. Its
                    // measure policy is built first because the first R call needs it.
                    q.o0_2 rowMeasurePolicy = q.n0_2.a(new q.e(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    f0.k1_2 currentLocals = composer.m();
                    r0.i_2 modifier = r0.i_2.a;
                    r0.l_2 materialized = r0.m_2.c(composer, modifier);
                    q1.j_2.j.getClass();
                    q1.n_2 factory = q1.i_2.b;
                    composer.W();
                    // When O is true, l receives the factory; otherwise f0 is called. The same R
                    // calls and the conditional w call follow in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    f0.d_2.R(composer, q1.i_2.e, rowMeasurePolicy);
                    f0.d_2.R(composer, q1.i_2.d, currentLocals);
                    q1.h_2 setCompositeKeyHash = q1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        j8.d_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    f0.d_2.R(composer, q1.i_2.c, materialized);
                    composer.S(1379920782);
                    // status is read once into a local that is later overwritten with the display
                    // text, so after the switch it no longer holds the raw status.
                    String str = this.$download.status;
                    // A spinner is shown while the install is in progress
                    if (Intrinsics.areEqual(str, "INSTALLING") || Intrinsics.areEqual(str, "AWAITING_CONFIRMATION")) {
                        // a3_2.a receives a modifier from c_2.e with 14. It is emitted before the
                        // label, so it comes first in the row and appears only for the two listed
                        // statuses.
                        a3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    }
                    composer.q(false);
                    composer.S(-683846983);
                    // A String switch in Java throws NullPointerException on null, so status must
                    // be non-null here even though the areEqual checks above accept null.
                    switch (str) {
                        // Each known status gets its own S key, a string resource lookup through
                        // B, then q(false). For example, PAUSED yields the download_status_paused
                        // text.
                        case "QUEUED":
                            p_2 composer2 = composer;
                            composer2.S(1742006234);
                            str = l4_2.B(R.string.download_status_queued, composer2);
                            composer2.q(false);
                            break;
                        case "DOWNLOADING":
                            p_2 composer3 = composer;
                            composer3.S(1742009023);
                            str = l4_2.B(R.string.download_status_downloading, composer3);
                            composer3.q(false);
                            break;
                        case "PAUSED":
                            p_2 composer4 = composer;
                            composer4.S(1742011802);
                            str = l4_2.B(R.string.download_status_paused, composer4);
                            composer4.q(false);
                            break;
                        // COMPLETED maps to download_status_downloaded, the only case whose
                        // resource name differs from its status word.
                        case "COMPLETED":
                            p_2 composer5 = composer;
                            composer5.S(1742014526);
                            str = l4_2.B(R.string.download_status_downloaded, composer5);
                            composer5.q(false);
                            break;
                        case "INSTALLING":
                            p_2 composer6 = composer;
                            composer6.S(1742017406);
                            str = l4_2.B(R.string.download_status_installing, composer6);
                            composer6.q(false);
                            break;
                        case "AWAITING_CONFIRMATION":
                            p_2 composer7 = composer;
                            composer7.S(1742020649);
                            str = l4_2.B(R.string.download_status_awaiting_confirmation, composer7);
                            composer7.q(false);
                            break;
                        case "INSTALLED":
                            p_2 composer8 = composer;
                            composer8.S(1742023837);
                            str = l4_2.B(R.string.download_status_installed, composer8);
                            composer8.q(false);
                            break;
                        case "FAILED":
                            p_2 composer9 = composer;
                            composer9.S(1742029370);
                            str = l4_2.B(R.string.download_status_failed, composer9);
                            composer9.q(false);
                            break;
                        case "CANCELLED":
                            p_2 composer10 = composer;
                            composer10.S(1742026653);
                            str = l4_2.B(R.string.download_status_cancelled, composer10);
                            composer10.q(false);
                            break;
                        // An unknown status keeps its raw string, so VERIFYING would be shown
                        // verbatim. The S and q(false) pair still runs with its own key.
                        default:
                            composer.S(1742031404);
                            composer.q(false);
                            break;
                    }
                    // Pairs with S(-683846983) above. q(true) after the text is the last composer
                    // call in this branch.
                    composer.q(false);
                    p4_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return var9;
            case 1:
                p_2 composer11 = (p_2) obj;
                i = ((Number) obj2).intValue();
                if (!((i & 3) == 2 && composer11.z())) {
                    // C formats the delete text with the file name as its single argument. This
                    // branch reads $download.fileName without a null check, so it needs a non-null
                    // download.
                    p4_2.b(l4_2.C(R.string.downloads_delete_confirm_text, new Object[]{this.$download.fileName}, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.N();
                }
                return var9;
            default:
                p_2 composer12 = (p_2) obj;
                i = ((Number) obj2).intValue();
                if (!((i & 3) == 2 && composer12.z())) {
                    StringBuilder message = new StringBuilder("Файл с таким именем уже есть в загрузках.");
                    // Only this branch accepts a null download, and then the notice alone is
                    // shown. Otherwise a blank line follows, then the file name, then the status
                    // on its own line after a Russian label.
                    if (this.$download != null) {
                        message.append("\n\n");
                        message.append(this.$download.fileName);
                        message.append("\nСтатус: ");
                        message.append(this.$download.status);
                    }
                    String string = message.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    p4_2.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.N();
                }
                return var9;
        }
    }
}
