package unnamed;

import android.view.View;

/**
 * A click listener that hands the click to its owner by kind (PlayerUiComponents: 10 dismiss, 11
 * expand). What each kind does on click is not shown in the first commit: a click fails.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    private final Object owner;
    private final int kind;
    private final Object extra;

    public ClickListenerAdapter(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("ClickListenerAdapter kind " + kind + " is not shown in the first commit");
    }
}
