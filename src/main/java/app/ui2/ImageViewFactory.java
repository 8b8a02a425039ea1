/*
 * Creates or refreshes an ImageView from a Drawable held in a state value. Mode 0 builds a
 * center-cropped ImageView for a Context, and every other mode sets the current Drawable on an
 * existing view and returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImageViewFactory implements h9.c_2 {
    public final int mode;
    /**
     * Read on every call, so each call uses the Drawable held at that moment rather than one
     * captured at construction.
     */
    public final f0.z0_2 drawable$delegate;

    public ImageViewFactory(f0.z0_2 drawableState, int mode) {
        this.mode = mode; this.drawable$delegate = drawableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageDrawable((Drawable) this.drawable$delegate.getValue());
                return imageView;
            }
            default: {
                ImageView imageView = (ImageView) obj;
                Intrinsics.checkNotNullParameter(imageView, "it");
                imageView.setImageDrawable((Drawable) this.drawable$delegate.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
