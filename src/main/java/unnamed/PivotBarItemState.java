/*
 * Holds a pivot bar item's badge state and its lazily inflated badge dot and text views.
 * badgeSubject receives badge values, and three subscriptions built on it drive PivotBarConsumer
 * kinds 2, 3 and 4 to show the dot, show the label and set the label's text. getLabel turns a
 * count into display text with fallbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarItemState implements Releasable {
    final PivotBar bar;

    public final beqi badgeSubject;
    public final bdmi subscriptions;
    public final LazyView iconStub;
    public final LazyView labelStub;
    /**
     * Colors keyed by the LIGHT and DARK UserInterfaceTheme names, read by the controller's
     * applyStyle.
     */
    public final Map themeColors;

    public PivotBarItemState(PivotBar bar, LazyView lazyView, LazyView lazyView2, Map map) {
        this.bar = bar;
        Optional optional = Optional.empty();
        // Starts from an empty Optional, the same value setBadge sends when the badge is off.
        this.badgeSubject = new bepu(optional).aZ();
        this.iconStub = lazyView;
        this.labelStub = lazyView2;
        this.themeColors = map;

        this.subscriptions = new bdmi(
                badgeSubject.W(new StreamMappers(14)).aB(new PivotBarConsumer(this, 2)),
                badgeSubject.W(new StreamMappers(13)).aB(new PivotBarConsumer(this, 3)),
                badgeSubject.K(new StreamFilters(6)).W(new StreamMappers(15)).K(new StreamFilters(7)).W(new StreamMappers(16)).aB(new PivotBarConsumer(this, 4))
        );
    }

    /**
     * Counts up to 9, including zero and negatives, use the plural resource with the count as
     * argument; e.g. 12 gives the over-nine string, and a format mismatch falls back to the
     * default badge text.
     */
    public CharSequence getLabel(int i) {
        try {
            if (i <= 9) {
                return bar.a.getQuantityString(R.plurals.pivot_bar_item_badge_count, i, Integer.valueOf(i));
            }
            return bar.a.getString(R.string.pivot_bar_item_badge_over_nine);
        } catch (MissingFormatArgumentException e) {
            return getDefaultLabel();
        }
    }

    public CharSequence getDefaultLabel() {
        return bar.a.getString(R.string.pivot_bar_item_badge_default);
    }

    @Override
    public void release() {
        throw null;
    }
}
