/*
 * The same class serves as both the view factory and the update callback, choosing the branch by
 * kind. Both branches apply drawable, clickable and onClick the same way, so a created view and an
 * updated one agree on those three. The creation branch returns the view and the update branch
 * returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Kind 0 builds a new ImageView from a Context. Any other kind updates an ImageView passed in and
 * returns Unit.INSTANCE.
 */
public final class ClickableImageViewFactory implements h9.c_2 {
    public final int kind;
    public final Drawable drawable;
    public final boolean clickable;
    public final h9.a_2 onClick;

    public ClickableImageViewFactory(Drawable drawable, boolean clickable, h9.a_2 onClick, int kind) {
        this.kind = kind;
        this.drawable = drawable;
        this.clickable = clickable;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "context");
                ImageView imageView = new ImageView(context);
                // Scale type is set only when the view is created; the update path keeps whatever
                // it has.
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageDrawable(this.drawable);
                imageView.setClickable(this.clickable);
                // A listener is set only when clickable is true, since View.setOnClickListener
                // makes a view clickable and would undo setClickable(false).
                imageView.setOnClickListener(this.clickable ? new ClickAction(this.onClick, 0) : null);
                return imageView;
            }
            default: {
                ImageView imageView2 = (ImageView) p1;
                Intrinsics.checkNotNullParameter(imageView2, "it");
                imageView2.setImageDrawable(this.drawable);
                imageView2.setClickable(this.clickable);
                // When clickable is false the listener is set to null, so a reused view loses any
                // earlier onClick.
                imageView2.setOnClickListener(this.clickable ? new ClickAction(this.onClick, 1) : null);
                return Unit.INSTANCE;
            }
        }
    }
}
