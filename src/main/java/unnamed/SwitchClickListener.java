package unnamed;

import android.view.View;

/**
 * The kind-switched click listener PlayerLayoutListener puts on each region view (kind 7: the overlay, the region
 * group and its items). The first commit holds none of its cases, so a click fails instead of guessing.
 */
public final class SwitchClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object group;
    public final Object items;
    private final int kind;

    public SwitchClickListener(Object owner, Object group, Object items, int kind, char[] marker) {
        this.owner = owner;
        this.group = group;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("SwitchClickListener kind " + kind + " is not shown in the first commit");
    }
}
