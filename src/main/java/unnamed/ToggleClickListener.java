package unnamed;

import android.view.View;

/** A toggle button's click listener, by kind (CreationToggleController builds kind 5). The kinds' work is not shown in the first commit: a click fails. */
public final class ToggleClickListener implements View.OnClickListener {
    public final Object target;
    public final Object view;
    public final Object first;
    public final Object second;
    private final int kind;

    public ToggleClickListener(Object target, Object view, Object first, Object second, int kind, byte[] marker) {
        this.target = target;
        this.view = view;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        throw new UnsupportedOperationException("ToggleClickListener kind " + kind + " is not shown in the first commit");
    }
}
