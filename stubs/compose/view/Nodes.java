// Renderer core: how a Compose stand-in emits an Android view as a node of the composition,
// through the served runtime's node/apply mechanism (startReusableNode, createNode/useNode,
// Updater.set, endNode). See /work/tools/COMPOSE-API.md.
package compose.view;

import android.content.Context;
import android.view.View;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import f0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nodes {
    private Nodes() {
    }

    /** The context of the host whose changes are being applied: for factories that get none. */
    public static Context applyingContext() {
        return ViewApplier.applying;
    }

    /** A node factory (Function0, as composer.l takes) that builds the view with the host context. */
    public static <V extends View> Function0<V> factory(Function<Context, V> create) {
        return () -> create.apply(ViewApplier.applying);
    }

    /**
     * Starts a node: startReusableNode, then createNode(factory) when inserting (the view is built
     * when the changes are applied), else useNode. Follow with set/update calls, the children, end.
     */
    public static <V extends View> void start(p_2 composer, Function<Context, V> create) {
        startNode(composer, factory(create));
    }

    /** start with a factory as the code passes to composer.l. */
    public static void startNode(p_2 composer, Function0 factory) {
        // No check is made that the composer's applier is a ViewApplier, unlike Compose's
        // ComposeNode, which throws when the applier has another type.
        composer.W();
        if (composer.O) composer.l(factory);
        else composer.f0();
    }

    /** Updater.set: applies setter(view, value) on insert and whenever value changed (equals). */
    public static <V extends View, T> void set(p_2 composer, T value, BiConsumer<V, T> setter) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.c0(value);
            composer.b(value, (Function2) (node, v) -> {
                setter.accept((V) node, (T) v);
                return Unit.INSTANCE;
            });
        }
    }

    /** Applies block(view) on every composition of the node (for listeners and the like). */
    public static <V extends View> void update(p_2 composer, Consumer<V> block) {
        composer.b(Unit.INSTANCE, (Function2) (node, unused) -> {
            block.accept((V) node);
            return Unit.INSTANCE;
        });
    }

    /** Ends the node started by start (endNode). */
    public static void end(p_2 composer) {
        composer.q(true);
    }

    /** A node without children: start, update(view) on every composition, end. */
    public static <V extends View> void leaf(p_2 composer, Function<Context, V> create, Consumer<V> update) {
        start(composer, create);
        if (update != null) update(composer, update);
        end(composer);
    }

    /**
     * A node whose children are emitted by content: a Function2 taking (composer, Integer changed)
     * such as an n0.a_2 or an h9.e, invoked with the f0 composer between start and end.
     */
    public static <V extends View> void container(p_2 composer, Function<Context, V> create, Consumer<V> update, Function2 content) {
        start(composer, create);
        if (update != null) update(composer, update);
        if (content != null) content.invoke(composer, 0);
        end(composer);
    }
}
