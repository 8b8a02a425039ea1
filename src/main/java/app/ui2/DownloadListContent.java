/*
 * Fills a LazyColumn scope with two leading items and then one row per list entry. The first
 * leading item is the fixed ComposableLambdas.lambda1; the second is a DownloadListLambda of kind
 * 0 holding headerState and context. The rows are registered in one call whose per-row lambdas all
 * capture the same list. Each row is drawn by ContentLambda with the view model and selectedState.
 */
package app.ui2;

import android.content.Context;

import app.installer.LambdaBranch;

import app.core.DispatchLambda;

import java.util.List;

import r4.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills the LazyColumn with a fixed header item, then a header item built from headerState, then
 * one item per entry of itemsState.
 */
public final class DownloadListContent implements h9.c_2 {
    public final f0.z0_2 headerState;
    public final Context context;
    public final f0.z0_2 itemsState;
    public final DownloadsViewModel viewModel;
    public final f0.z0_2 selectedState;

    public DownloadListContent(f0.z0_2 headerState, Context context, f0.z0_2 itemsState, DownloadsViewModel downloadsViewModel, f0.z0_2 selectedState) {
        this.headerState = headerState;
        this.context = context;
        this.itemsState = itemsState;
        this.viewModel = downloadsViewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object p1) {
        r.f_2 lazyScope = (r.f_2) p1;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        j8.d_2.n(lazyScope, ComposableLambdas.lambda1);
        DownloadListLambda listLambda = new DownloadListLambda(headerState, 0, context);
        j8.d_2.n(lazyScope, new n0.a_2(211668797, listLambda, true));

        // The list is read once. The size passed below and the key, type and content lambdas all
        // use this same list, so they stay in step.
        List list = (List) itemsState.getValue();
        LambdaBranch lambdaBranch = new LambdaBranch(3);
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(lambdaBranch, 7, list);
        ActionListInvoker actionListInvoker = new ActionListInvoker(0, list);
        // viewModel and selectedState reach only the rows, not the leading items.
        ContentLambda contentLambda = new ContentLambda(list, this.viewModel, selectedState);
        n0.a_2 contentBlock = new n0.a_2(-632812321, contentLambda, true);
        // An empty list registers no rows, but the two leading items are still added.
        lazyScope.a.a(size, new p_2(dispatchLambda, actionListInvoker, contentBlock));

        return Unit.INSTANCE;
    }
}
