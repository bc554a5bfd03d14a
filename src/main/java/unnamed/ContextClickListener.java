package unnamed;

import android.view.View;

/**
 * A click listener chosen by kind, holding its target and an optional second argument (PreviewViewHolder sets
 * kinds 18 and 20 on a preview's view). The kinds' work is not shown in the first commit: a click fails.
 */
public final class ContextClickListener implements View.OnClickListener {
    public final Object target;
    public final Object argument;
    private final int kind;

    public ContextClickListener(Object target, int kind) {
        this(target, null, kind, null);
    }

    public ContextClickListener(Object target, Object argument, int kind, Object marker) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("ContextClickListener kind " + kind + " is not shown in the first commit");
    }
}
