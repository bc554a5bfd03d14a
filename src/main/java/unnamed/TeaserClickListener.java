package unnamed;

import android.view.View;

/** A teaser's click listener, by kind (the close button is kind 16). The kinds' work is not shown in the first commit: a click fails. */
public final class TeaserClickListener implements View.OnClickListener {
    public final Object target;
    private final int kind;

    public TeaserClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("TeaserClickListener kind " + kind + " is not shown in the first commit");
    }
}
