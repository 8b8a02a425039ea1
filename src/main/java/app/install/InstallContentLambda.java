/*
 * Renders receiver-less content slots for the install screens, picking the content by the id given
 * at construction: two back-arrow icons, four localized texts, two delegated screens and one empty
 * slot. Each call casts its two arguments to a composer and a change mask, and returns a0.a. The
 * two icons are built on first use and stored in static fields (t1_2.j and r4.e.b), so later
 * compositions reuse them. The other branches pass through to p4_2.b, WebHelpers or UiHelpers.
 */
package app.install;

import app.ui.UiHelpers;
import app.web.WebHelpers;

import app.core.p4_2;
import app.core.x1_2;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.l4_2;

import e1.i0_2;

import f0.p_2;

import java.util.ArrayList;

import q7.t1_2;

import u8.a0;

import y0.p0_2;

// Composable content slots without a receiver; the id selects which one an instance renders.
public final class InstallContentLambda implements h9.e {
    public static final InstallContentLambda BACK_IOS_ICON = new InstallContentLambda(0);
    public static final InstallContentLambda PERMISSION_TITLE = new InstallContentLambda(1);
    public static final InstallContentLambda PERMISSION_TEXT = new InstallContentLambda(2);
    public static final InstallContentLambda DOWNLOAD_READY_TITLE = new InstallContentLambda(3);
    public static final InstallContentLambda BACK_ICON = new InstallContentLambda(4);
    public static final InstallContentLambda NAV_BACK_LABEL = new InstallContentLambda(5);
    public static final InstallContentLambda LOADING_CONTENT = new InstallContentLambda(6);
    public static final InstallContentLambda MAIN_CONTENT = new InstallContentLambda(7);
    public static final InstallContentLambda EMPTY_CONTENT = new InstallContentLambda(8);
    /**
     * Values 0 to 7 select their own branch in e; any other value, such as EMPTY_CONTENT's 8,
     * takes the default branch.
     */
    public final int id;

    public InstallContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.id) {
            case 0:
                // Skips the content when nothing changed and the composer can skip.
                if ((changed & 3) != 2 || !composer.z()) {
                    e1.f_2 backIosIcon = t1_2.j;
                    if (backIosIcon == null) {
                        // Builds a 24 by 24 vector carrying the auto-mirrored back-arrow name,
                        // with its path added below.
                        e1.e backIosBuilder = new e1.e("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = i0_2.a;
                        p0_2 backIosBrush = new p0_2(y0.u_2.b);
                        // This path is listed as node objects, while the plain back icon below
                        // uses a path builder; both end as a list handed to e1.e.a with a brush
                        // built the same way.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new e1.o_2(11.67f, 3.87f));
                        arrayList.add(new e1.n_2(9.9f, 2.1f));
                        arrayList.add(new e1.n_2(0.0f, 12.0f));
                        arrayList.add(new e1.v_2(9.9f, 9.9f));
                        arrayList.add(new e1.v_2(1.77f, -1.77f));
                        arrayList.add(new e1.n_2(3.54f, 12.0f));
                        arrayList.add(e1.k_2.c);
                        e1.e.a(backIosBuilder, arrayList, backIosBrush);
                        backIosIcon = backIosBuilder.b();
                        // Storing the result makes the null check above false on later calls, so
                        // the path is built once for as long as the static keeps its value.
                        t1_2.j = backIosIcon;
                    }
                    // Both icon branches use the same draw call; only the vector passed in
                    // differs.
                    x1_2.b(backIosIcon, null, null, 0L, composer, 48);
                } else {
                    composer.N();
                }
                return a0.a;
            case 1:
                // Uses the same low-bit test as case 0: changed 2 gives 2 & 3 = 2 and allows the
                // skip if z() agrees, while changed 3 gives 3 and always draws the title.
                if ((changed & 3) != 2 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.install_permission_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            case 2:
                if ((changed & 3) != 2 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.install_permission_text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            case 3:
                if ((changed & 3) != 2 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.download_ready_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            case 4:
                if ((changed & 3) != 2 || !composer.z()) {
                    // This icon is cached separately from the case 0 arrow, in r4.e.b, with the
                    // same build-once pattern.
                    e1.f_2 backIcon = r4.e.b;
                    if (backIcon == null) {
                        e1.e backBuilder = new e1.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = i0_2.a;
                        p0_2 backBrush = new p0_2(y0.u_2.b);
                        e1.g pathBuilder = new e1.g(0);
                        pathBuilder.l(20.0f, 11.0f);
                        pathBuilder.h(7.83f);
                        pathBuilder.k(5.59f, -5.59f);
                        pathBuilder.j(12.0f, 4.0f);
                        pathBuilder.k(-8.0f, 8.0f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(7.83f, 13.0f);
                        pathBuilder.h(20.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.e();
                        e1.e.a(backBuilder, pathBuilder.l, backBrush);
                        backIcon = backBuilder.b();
                        r4.e.b = backIcon;
                    }
                    x1_2.b(backIcon, null, null, 0L, composer, 48);
                } else {
                    composer.N();
                }
                return a0.a;
            case 5:
                if ((changed & 3) != 2 || !composer.z()) {
                    p4_2.b(l4_2.B(R.string.nav_back, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return a0.a;
            case 6:
                if ((changed & 3) != 2 || !composer.z()) {
                    // LOADING_CONTENT shows the web screen root, so the primary navigation screen,
                    // which renders loadingContent, ends here.
                    WebHelpers.webScreenRoot(0, composer);
                } else {
                    composer.N();
                }
                return a0.a;
            case 7:
                if ((changed & 3) != 2 || !composer.z()) {
                    // MAIN_CONTENT, which the secondary navigation screen reaches through
                    // mainContent, delegates to UiHelpers.showMainContent.
                    UiHelpers.showMainContent(0, composer);
                } else {
                    composer.N();
                }
                return a0.a;
            default:
                // The condition is inverted compared with the other branches because there is
                // nothing to draw: N() runs only when the mask's low two bits equal 2 and z() is
                // true, and otherwise the call returns without output.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return a0.a;
        }
    }
}
