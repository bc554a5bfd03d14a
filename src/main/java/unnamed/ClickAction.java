package unnamed;

import android.view.View;

/** A click listener that runs one of several actions on its target, chosen by kind; the actions are not shown in the first commit. */
public final class ClickAction implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ClickAction(Object target, int kind) {
        this(target, kind, null);
    }

    public ClickAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    public final void perform() {
        throw new UnsupportedOperationException("ClickAction kind " + this.kind + " is not shown in the first commit");
    }

    @Override
    public final void onClick(View view) {
        perform();
    }
}
