package app.ui2;

import android.view.View;

public final class ClickAction implements View.OnClickListener {
    public final int mode;
    public final h9.a_2 action;

    public ClickAction(h9.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * Both modes run action.a(). ClickableImageViewFactory passes 0 when it creates a view and 1 when it
     * updates one.
     */
    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
    }
}
