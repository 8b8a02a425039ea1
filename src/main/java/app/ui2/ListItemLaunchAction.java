/*
 * Turns a click on one PostTag entry into launched work: a() reads the item's link, derives a
 * starting file name from it with WebHelpers.fileNameFromUrl, and passes the name, the link, the
 * eight states and the item itself to a new DownloadStateLoader.
 */
package app.ui2;

import app.web.WebHelpers;
import kotlin.Unit;

/**
 * Click action for one list entry. Every call builds a fresh DownloadStateLoader and hands it
 * to t9.w_2.r on scope, so a second click starts a second block.
 */
public final class ListItemLaunchAction implements h9.a_2 {
    /**
     * The entry whose link drives the launch; it is also handed to the loader as its last
     * argument.
     */
    public final PostTag item;
    public final t9.u_2 scope;
    public final f0.z0_2 state;
    public final f0.z0_2 state2;
    public final f0.z0_2 state3;
    public final f0.z0_2 state4;
    public final f0.z0_2 state5;
    public final f0.z0_2 state6;
    public final f0.z0_2 state7;
    public final f0.z0_2 state8;

    public ListItemLaunchAction(PostTag item, t9.u_2 scope, f0.z0_2 state, f0.z0_2 state2, f0.z0_2 state3, f0.z0_2 state4, f0.z0_2 state5, f0.z0_2 state6, f0.z0_2 state7, f0.z0_2 state8) {
        this.item = item;
        this.scope = scope;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override
    public final Object a() {
        String link = this.item.link;
        String initialName = WebHelpers.fileNameFromUrl(link);
        DownloadStateLoader launchBlock = new DownloadStateLoader(initialName, link, this.state, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, null, this.item);
        t9.w_2.r(this.scope, null, null, launchBlock, 3);
        // The result is Unit, so callers get nothing back to wait on; the work runs through the
        // scope.
        return Unit.INSTANCE;
    }
}
