package unnamed;

import android.view.View;

/** A title and a badge that may overlap (LayoutChangeListener kind 16). Where its holders come from is not shown in the first commit: they fail when reached. */
public class BadgeOverlapHost {
    public BadgeOverlapConfig config;
    public boolean attached;

    public TextViewHolder titleHolder() {
        throw new UnsupportedOperationException("BadgeOverlapHost.titleHolder is not shown in the first commit");
    }

    public TextViewHolder badgeHolder() {
        throw new UnsupportedOperationException("BadgeOverlapHost.badgeHolder is not shown in the first commit");
    }

    public View rootView() {
        throw new UnsupportedOperationException("BadgeOverlapHost.rootView is not shown in the first commit");
    }
}
