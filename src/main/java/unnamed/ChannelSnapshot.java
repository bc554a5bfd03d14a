package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/**
 * A channel page's state at one moment: its sections and items, tracking, layout, flags, the
 * selected section and whether it was already selected before, and the state observer.
 */
public final class ChannelSnapshot {
    public final Section currentSection;
    public final SectionList items;
    public final SectionList pinnedItems;
    public final SectionList sourceItems;
    public final TrackingSupplier tracking;
    public final LinearLayoutManager layoutManager;
    public final boolean expanded;
    public final boolean animated;
    public final Section selectedSection;
    public final boolean reselected;
    public final StateObserver observer;

    public ChannelSnapshot(Section currentSection, SectionList items, SectionList pinnedItems, SectionList sourceItems, TrackingSupplier tracking, LinearLayoutManager layoutManager, boolean expanded, boolean animated, Section selectedSection, boolean reselected, StateObserver observer) {
        this.currentSection = currentSection;
        this.items = items;
        this.pinnedItems = pinnedItems;
        this.sourceItems = sourceItems;
        this.tracking = tracking;
        this.layoutManager = layoutManager;
        this.expanded = expanded;
        this.animated = animated;
        this.selectedSection = selectedSection;
        this.reselected = reselected;
        this.observer = observer;
    }
}
