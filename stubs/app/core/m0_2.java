// Stand-in for the measure policy of the LazyList composable R8 merged into app.web.WebHelpers
// (obfuscated as app.core.m0_2: (LazyLayoutMeasureScope, Constraints) -> MeasureResult). The view
// stand-ins have no Compose layout pass (a LazyColumn is a scrolling list of views, r4.e.d), so
// there is nothing to measure with it.
package app.core;

public final class m0_2 implements h9.e {
    public final Object state, contentPadding, itemProvider, arrangement, alignment;

    public m0_2(Object state, Object contentPadding, Object itemProvider, Object arrangement, boolean notCapturing,
                Object coroutineScope, Object graphicsContext, Object alignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object e(Object measureScope, Object constraints) {
        // Always throws, whereas the library's measure policy measures the visible items and
        // returns a MeasureResult.
        throw new UnsupportedOperationException("no Compose layout pass: lazy lists are laid out as views (r4.e.d)");
    }
}
