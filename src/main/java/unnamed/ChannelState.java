/*
 * Mutable page state whose public fields other code reads and writes directly. It covers the
 * default and selected chips, the chip list and its selection sink, pending entries and the last
 * range. It also holds the current and selected sections with their item lists, tracking, the
 * layout manager, display flags, the observer, the filter bar view and the header.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import com.google.protos.youtube.api.innertube.FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ChannelState {
    /**
     * Starts as null, not as an empty OptionalValue, so readers must check for null before asking
     * whether a chip is present.
     */
    public OptionalValue defaultChip;
    public OptionalValue selectedChip;
    public android.support.v7.widget.RecyclerView chipList;
    public EventSink selectionSink;
    /**
     * Raw Object, so whatever is stored here must be cast by the reader.
     */
    public Object previousSelection;
    public ChannelConfig config;
    /**
     * The only field given a starting value: an empty HashMap, so callers can add entries without
     * a null check. It is a raw Map, so keys and values are unchecked.
     */
    public java.util.Map pending = new java.util.HashMap();
    public Range last;
    /**
     * The section, list, tracking and layout fields all default to null, so code reading a state
     * before they are filled must handle null.
     */
    public Section currentSection;
    public SectionList items;
    public SectionList pinnedItems;
    public SectionSource itemsSource;
    public TrackingSupplier tracking;
    public LinearLayoutManager layoutManager;
    /**
     * expanded, animated and hasHeader all default to false until other code sets them.
     */
    public boolean expanded;
    public boolean animated;
    public Section selectedSection;
    public StateObserver observer;
    public android.view.View filterBarView;
    public boolean hasHeader;
    public Object headerRenderer;

    public void applyFilterBarInsertion(FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand filterBarContentInsertionCommandOuterClassFilterBarContentInsertionCommand, Object insertionTarget) {
        throw new UnsupportedOperationException("ChannelState.applyFilterBarInsertion is not shown in the first commit");
    }

    public Object getName() {
        throw new UnsupportedOperationException("ChannelState.getName is not shown in the first commit");
    }

    public Object getSubtitle() {
        throw new UnsupportedOperationException("ChannelState.getSubtitle is not shown in the first commit");
    }

    public void onDefaultChipSelected() {
        throw new UnsupportedOperationException("ChannelState.onDefaultChipSelected is not shown in the first commit");
    }

    public Object setChipSelected(Integer integer, boolean booleanValue) {
        throw new UnsupportedOperationException("ChannelState.setChipSelected is not shown in the first commit");
    }

    public boolean restoreSelection(AbsentValue absentValue) {
        throw new UnsupportedOperationException("ChannelState.restoreSelection is not shown in the first commit");
    }
}
