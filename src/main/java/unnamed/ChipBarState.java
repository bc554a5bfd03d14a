package unnamed;

/**
 * A chip bar's selection state as ClickHandler kind 2 reads it (the name ChannelState also stands for the
 * channel page's section state, whose previousSelection is a Section): the default and selected chips, the chip
 * list, where selections are published and the selection to restore. Its steps are not shown in the first commit.
 */
public class ChipBarState {
    public OptionalValue defaultChip;
    public OptionalValue selectedChip;
    public android.support.v7.widget.RecyclerView chipList;
    public EventSink selectionSink;
    public OptionalValue previousSelection;

    public Object setChipSelected(Integer chip, boolean selected) {
        throw new UnsupportedOperationException("ChipBarState.setChipSelected is not shown in the first commit");
    }

    public boolean restoreSelection(AbsentValue absent) {
        throw new UnsupportedOperationException("ChipBarState.restoreSelection is not shown in the first commit");
    }

    public void onDefaultChipSelected() {
        throw new UnsupportedOperationException("ChipBarState.onDefaultChipSelected is not shown in the first commit");
    }
}
