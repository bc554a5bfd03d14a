package unnamed;

/** The filter picker's visibility (FilterUpdateConsumer kind 8): hidden when color filters are absent; how it updates is not shown in the first commit. */
public class FilterPickerController {
    public boolean colorFiltersAbsent;

    public void updateVisibility() {
        throw new UnsupportedOperationException("FilterPickerController.updateVisibility is not shown in the first commit");
    }
}
