/*
 * Packs many two-argument callbacks into one class, chosen by kind. Kinds 0 to 5 and 9 cast p1 to
 * the composer, read p2 as an Integer, call one screen function with f0.d_2.U(1) and return
 * u8.a0.a. The other kinds cast p2 to y8.g and combine it with p1: returning p1, calling h on it,
 * counting, or keeping the first t9.j1_2 instance. Any kind outside 0 to 12 falls to the default,
 * which returns p1 cast to y9.v_2.
 */
package app.ui2;

import app.card.AppCardKt;
import app.core.AppCore;
import app.ui.UiHelpers;
import app.web.WebHelpers;

import com.google.android.gms.internal.measurement.h5_2;

import f0.p_2;

public final class FunctionDispatcher implements h9.e {
    public final int kind;

    /**
     * kind fixes which branch e takes for the life of the instance.
     */
    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    public FunctionDispatcher(int i, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        final int kind = this.kind;
        // Each composable case casts p2 to Integer even though the value is unused. A wrong type
        // or a null argument therefore fails there, before the screen function is called.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                UiHelpers.showMainContent(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                AppCore.rootContent(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                WebHelpers.webScreenRoot(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                WebHelpers.webScreen(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 4: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                WebHelpers.webScreen(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 5: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                h5_2.a(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 6: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                y8.g gVar = (y8.g) p2;
                return bool;
            }
            case 7:
                return ((y8.i_2) p1).h((y8.g) p2);
            case 8:
                return ((y8.i_2) p1).h((y8.g) p2);
            case 9: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                AppCardKt.emptyState(f0.d_2.U(1), composer);
                return u8.a0.a;
            }
            case 10: {
                int intValue = (Integer) p1;
                y8.g gVar = (y8.g) p2;
                // Example: called with 4, kind 10 returns 5. Three calls in a row starting from 0
                // end at 3.
                return Integer.valueOf(intValue + 1);
            }
            case 11: {
                y8.g gVar = (y8.g) p2;
                Object result = p1;
                // Counts job elements; a zero count yields the element itself.
                if (gVar instanceof t9.j1_2) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    // Example: with a t9.j1_2 as gVar, a p1 of 2 gives 3, a non-Integer p1 counts
                    // as 1 and gives 2, and a p1 of 0 returns gVar itself. Any other gVar passes
                    // p1 through unchanged.
                    int intValue = count != null ? count : 1;
                    if (intValue == 0) {
                        result = gVar;
                    } else {
                        result = Integer.valueOf(intValue + 1);
                    }
                }
                return result;
            }
            case 12: {
                t9.j1_2 job = (t9.j1_2) p1;
                y8.g gVar = (y8.g) p2;
                if (job == null) {
                    // Once p1 holds a t9.j1_2, later gVar values are ignored, so across repeated
                    // calls the earliest match is kept.
                    job = (gVar instanceof t9.j1_2) ? (t9.j1_2) gVar : null;
                }
                return job;
            }
            default: {
                y9.v_2 vVar = (y9.v_2) p1;
                y8.g gVar = (y8.g) p2;
                return vVar;
            }
        }
    }
}
