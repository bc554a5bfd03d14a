/*
 * Republishes right-to-left state to directionFlow on every configuration change, preferring the
 * anchor view's own layout direction when that view already exists.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class LayoutDirectionListener implements ConfigurationListener {
    public final bepf directionFlow;
    public final LayoutHolder layoutHolder;

    public LayoutDirectionListener(bepf directionFlow, LayoutHolder layoutHolder) {
        this.directionFlow = directionFlow;
        this.layoutHolder = layoutHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Object holder = layoutHolder.delegate;
        Object anchorHolder = ((LazyView) holder).view;
        bfvx directionFlow = this.directionFlow;
        // LazyView.view is checked first so that get() is only called on an existing anchor;
        // otherwise the configuration's direction is used. Direction 1 is
        // View.LAYOUT_DIRECTION_RTL, so any other value publishes false.
        if (anchorHolder != null) {
            Object anchorView = ((AnchorProvider) holder).get();
            int[] path = LayoutConstants.values;
            int layoutDirection = ((View) anchorView).getLayoutDirection();
            boolean isRtl = layoutDirection == 1;
            directionFlow.oX(isRtl);
        } else {
            int layoutDirection = configuration.getLayoutDirection();
            boolean isRtl = layoutDirection == 1;
            directionFlow.oX(isRtl);
        }
    }
}
