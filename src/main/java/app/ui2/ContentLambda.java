/*
 * Four-argument Compose content function with two uses chosen by the constructor. Kind 0 draws one
 * download-list row. It takes the item scope, an index into the items list, the composer and the
 * change bits. It then builds or reuses one callback per row action and passes them with the row's
 * DownloadEntity to UiHelpers.showInstallStatus. Any other kind draws a navigation entry. Unless
 * openedState is true, the entry is first resolved against the routes list, then handed to
 * UiHelpers.provideLocals with the saveable state holder.
 */
package app.ui2;

import app.download.query.DownloadEntity;
import app.ui.UiHelpers;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function4 {
    /**
     * 0 from the download-row constructor and 1 from the navigation constructor. invoke treats any
     * value other than 0 like 1.
     */
    public final int kind;

    /**
     * The items List for kind 0 and the saveable state holder for kind 1. invoke casts it to match
     * kind.
     */
    public final Object source;

    /**
     * The DownloadsViewModel for kind 0, or the routes state for kind 1.
     */
    public final Object target;

    /**
     * editingState for kind 0, handed to the ItemClickAction callback. openedState for kind 1,
     * read as a Boolean to decide whether the route lookup runs.
     */
    public final f0.z0_2 stateHolder;

    public ContentLambda(List items, DownloadsViewModel viewModel, f0.z0_2 editingState) {
        super(4);
        this.kind = 0;
        this.source = items;
        this.target = viewModel;
        this.stateHolder = editingState;
    }

    public ContentLambda(o0.g saveableStateHolder, f0.z0_2 openedState, f0.l2 routesState) {
        super(4);
        this.kind = 1;
        this.source = saveableStateHolder;
        this.stateHolder = openedState;
        this.target = routesState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r3.h_2 routesSnapshot;
        r.b_2 itemScope;
        int index;
        int bits;
        switch (kind) {
            case 0:
                {
                    itemScope = (r.b_2) p1;
                    index = ((Number) p2).intValue();
                    final f0.p_2 composer = (f0.p_2) p3;
                    bits = ((Number) p4).intValue();
                    DownloadsViewModel viewModel = (DownloadsViewModel) target;
                    int dirty;
                    // Bits 2 and 4 of the incoming mask describe p1. When neither is set, 4 is
                    // added if composer.f(itemScope) is true, otherwise 2. Bits 16 and 32 do the
                    // same for the index using composer.d.
                    if ((bits & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | bits;
                    } else {
                        dirty = bits;
                    }
                    if ((bits & 0x30) == 0) {
                        dirty |= (composer.d(index) ? 32 : 16);
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128. The body is skipped only when the result
                    // is exactly 146 and composer.z() is true. Example: incoming bits 128 with f
                    // and d both false give 128|2|16 = 146, so composer.N() runs instead. Incoming
                    // bits 0 give 18, and the row is drawn.
                    if ((dirty & 0x93) == 146 && composer.z()) {
                        composer.N();
                    } else {
                        // index must lie within source. The row's DownloadEntity is read from it
                        // each time the body runs.
                        DownloadEntity item = (DownloadEntity) ((List) source).get(index);
                        // The outer S(-958263311) is matched by the last q(false) after
                        // showInstallStatus. Each inner S call is matched by the q(false) after
                        // its callback.
                        composer.S(-958263311);
                        composer.S(1908752365);
                        boolean changedClear = composer.h(viewModel);
                        changedClear = changedClear | composer.f(item);
                        // The stored callback is reused unless composer.h(viewModel) or
                        // composer.f(item) is true, or the stored value equals f0.l_2.a. In that
                        // case a DownloadRowAction with code 0 is built and stored through c0.
                        // Every block below follows the same rule with its own action, except the
                        // ItemClickAction block.
                        Object cachedClear = composer.I();
                        if (changedClear || cachedClear == f0.l_2.a) {
                            cachedClear = new DownloadRowAction(viewModel, item, 0);
                            composer.c0(cachedClear);
                        }
                        final Function0 onPause = (Function0) cachedClear;
                        composer.q(false);
                        composer.S(1908753966);
                        boolean changedCopyError = composer.h(viewModel);
                        changedCopyError = changedCopyError | composer.f(item);
                        Object cachedCopyError = composer.I();
                        if (changedCopyError || cachedCopyError == f0.l_2.a) {
                            cachedCopyError = new DownloadRowAction(viewModel, item, 2);
                            composer.c0(cachedCopyError);
                        }
                        final Function0 onResume = (Function0) cachedCopyError;
                        composer.q(false);
                        composer.S(1908755598);
                        boolean changedCopyLogs = composer.h(viewModel);
                        changedCopyLogs = changedCopyLogs | composer.f(item);
                        Object cachedCopyLogs = composer.I();
                        if (changedCopyLogs || cachedCopyLogs == f0.l_2.a) {
                            cachedCopyLogs = new DownloadRowAction(viewModel, item, 3);
                            composer.c0(cachedCopyLogs);
                        }
                        final Function0 onCancel = (Function0) cachedCopyLogs;
                        composer.q(false);
                        composer.S(1908757461);
                        boolean changedDownloadLog = composer.h(viewModel);
                        changedDownloadLog = changedDownloadLog | composer.f(item);
                        Object cachedDownloadLog = composer.I();
                        if (changedDownloadLog || cachedDownloadLog == f0.l_2.a) {
                            cachedDownloadLog = new DownloadRowAction(viewModel, item, 4);
                            composer.c0(cachedDownloadLog);
                        }
                        final Function0 onRetry = (Function0) cachedDownloadLog;
                        composer.q(false);
                        composer.S(1908759251);
                        boolean changedExportLog = composer.h(viewModel);
                        changedExportLog = changedExportLog | composer.f(item);
                        Object cachedExportLog = composer.I();
                        if (changedExportLog || cachedExportLog == f0.l_2.a) {
                            cachedExportLog = new InstallRowAction(viewModel, item, 0);
                            composer.c0(cachedExportLog);
                        }
                        final Function0 onOpenApp = (Function0) cachedExportLog;
                        composer.q(false);
                        composer.S(1908761088);
                        boolean changedExportStatus = composer.h(viewModel);
                        changedExportStatus = changedExportStatus | composer.f(item);
                        Object cachedExportStatus = composer.I();
                        if (changedExportStatus || cachedExportStatus == f0.l_2.a) {
                            cachedExportStatus = new InstallRowAction(viewModel, item, 1);
                            composer.c0(cachedExportStatus);
                        }
                        final Function0 onInstallPackage = (Function0) cachedExportStatus;
                        composer.q(false);
                        composer.S(1908763311);
                        boolean changedExtract = composer.h(viewModel);
                        changedExtract = changedExtract | composer.f(item);
                        Object cachedExtract = composer.I();
                        if (changedExtract || cachedExtract == f0.l_2.a) {
                            cachedExtract = new DownloadRowAction(viewModel, item, 5);
                            composer.c0(cachedExtract);
                        }
                        final Function0 onRequestPermission = (Function0) cachedExtract;
                        composer.q(false);
                        composer.S(1908765205);
                        boolean changedInstall = composer.h(viewModel);
                        changedInstall = changedInstall | composer.f(item);
                        Object cachedInstall = composer.I();
                        if (changedInstall || cachedInstall == f0.l_2.a) {
                            cachedInstall = new InstallRowAction(viewModel, item, 2);
                            composer.c0(cachedInstall);
                        }
                        final Function0 onConfirmInstall = (Function0) cachedInstall;
                        composer.q(false);
                        composer.S(1908767219);
                        boolean changedOpenFile = composer.h(viewModel);
                        changedOpenFile = changedOpenFile | composer.f(item);
                        Object cachedOpenFile = composer.I();
                        if (changedOpenFile || cachedOpenFile == f0.l_2.a) {
                            cachedOpenFile = new DownloadRowAction(viewModel, item, 6);
                            composer.c0(cachedOpenFile);
                        }
                        final Function0 onCancelInstall = (Function0) cachedOpenFile;
                        composer.q(false);
                        composer.S(1908769008);
                        // Only item is checked, because this callback takes item and stateHolder
                        // but not viewModel.
                        boolean changedReader = composer.f(item);
                        Object cachedReader = composer.I();
                        if (changedReader || cachedReader == f0.l_2.a) {
                            cachedReader = new ItemClickAction(item, 0, stateHolder);
                            composer.c0(cachedReader);
                        }
                        final Function0 onDelete = (Function0) cachedReader;
                        composer.q(false);
                        composer.S(1908770849);
                        boolean changedPermission = composer.h(viewModel);
                        changedPermission = changedPermission | composer.f(item);
                        Object cachedPermission = composer.I();
                        if (changedPermission || cachedPermission == f0.l_2.a) {
                            cachedPermission = new DownloadRowAction(viewModel, item, 1);
                            composer.c0(cachedPermission);
                        }
                        final Function0 onAppClick = (Function0) cachedPermission;
                        composer.q(false);
                        // Callbacks are passed in the order the blocks built them. That order is
                        // DownloadRowAction codes 0, 2, 3, 4, then InstallRowAction 0 and 1,
                        // DownloadRowAction 5, InstallRowAction 2, DownloadRowAction 6, the
                        // ItemClickAction, and DownloadRowAction 1.
                        UiHelpers.showInstallStatus(item, (h9.a_2) onPause, (h9.a_2) onResume, (h9.a_2) onCancel, (h9.a_2) onRetry, (h9.a_2) onOpenApp, (h9.a_2) onInstallPackage, (h9.a_2) onRequestPermission, (h9.a_2) onConfirmInstall, (h9.a_2) onCancelInstall, (h9.a_2) onDelete, (h9.a_2) onAppClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l.i_2 contentScope = (l.i_2) p1;
                    r3.h_2 entry = (r3.h_2) p2;
                    f0.p_2 composer = (f0.p_2) p3;
                    ((Number) p4).intValue();
                    // When openedState is false, the entry is used only if routes still holds an
                    // equal one. With no match, routesSnapshot stays null and nothing is drawn.
                    // When openedState is true, the entry is used as given.
                    if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                        // Use the last entry in the list that equals the given one, if any.
                        List routes = (List) ((f0.l2) target).getValue();
                        ListIterator iterator = routes.listIterator(routes.size());
                        Object match = null;
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (Intrinsics.areEqual(entry, (r3.h_2) candidate)) {
                                match = candidate;
                                break;
                            }
                        }
                        routesSnapshot = (r3.h_2) match;
                    } else {
                        routesSnapshot = entry;
                    }
                    // A null result skips provideLocals entirely, so an entry no longer in routes
                    // draws nothing.
                    if (routesSnapshot != null) {
                        // The nested content wraps the resolved entry and the content scope.
                        // source, built from an o0.g, is passed here as o0.c_2.
                        UiHelpers.provideLocals(routesSnapshot, (o0.c_2) source, n0.f_2.b(-1263531443, new c0.k_2(routesSnapshot, 19, contentScope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
