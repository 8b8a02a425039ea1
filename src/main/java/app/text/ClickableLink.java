/*
 * Clickable text span holding a y1.j_2 target; a click only calls getClass on it.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {

    public final y1.j_2 target;

    public ClickableLink(y1.j_2 target) {
        super();
        this.target = target;
    }

    @Override
    public void onClick(View textView) {
        this.target.getClass();
    }
}
