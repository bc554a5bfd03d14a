package unnamed;

import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The layout-params changes that ClarifyBoxViewHolder.updateLayout collects for its title: rules
 * (zet) and margins (MarginOffset), applied together by a(params), which says whether anything
 * changed.
 */
public final class RelativeLayoutChanges {
    private final List<Object> changes = new ArrayList<>();

    public void addSource(zet rule) {
        changes.add(rule);
    }

    public void addSource(MarginOffset margin) {
        changes.add(margin);
    }

    /** The collected changes, ready to apply. */
    public RelativeLayoutChanges createIterableSource() {
        return this;
    }

    /**
     * Applies every change to params in place; true when the rules or margins differ afterwards,
     * compared in the params' resolved form (as the view resolves them once they are set).
     */
    public boolean a(RelativeLayout.LayoutParams params) {
        int direction = params.getLayoutDirection();
        params.resolveLayoutDirection(direction);
        int[] rules = params.getRules().clone();
        int[] margins = margins(params);
        for (Object change : changes) {
            if (change instanceof zet) {
                ((zet) change).apply(params);
            } else {
                ((MarginOffset) change).accept(params);
            }
        }
        params.resolveLayoutDirection(direction);
        return !Arrays.equals(rules, params.getRules()) || !Arrays.equals(margins, margins(params));
    }

    private static int[] margins(RelativeLayout.LayoutParams params) {
        return new int[] {params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin,
                params.getMarginStart(), params.getMarginEnd()};
    }
}
