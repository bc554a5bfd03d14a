package unnamed;

import android.view.View;

import java.util.Optional;

/**
 * The long press of a pivot bar item (kind 2 of a kind-switched handler built with the item and two
 * optionals); what it does is not shown in the first commit, so a long press fails.
 */
public final class PivotBarLongClickHandler implements View.OnLongClickListener {
    public final Object item;
    public final Optional first;
    public final Optional second;
    private final int kind;

    public PivotBarLongClickHandler(Object item, Optional first, Optional second, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View view) {
        throw new UnsupportedOperationException("PivotBarLongClickHandler kind " + kind + " is not shown in the first commit");
    }
}
