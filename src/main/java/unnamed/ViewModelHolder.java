package unnamed;

import java.util.List;

/**
 * Holds a view model's id and items (FilterPredicate2 variant 5 passes a holder with any items;
 * DownloadSelectionPredicate modes 6 and 10 test the id). Other files read other fields under this
 * name (item, paneId, viewModel); each adds its own when it comes in.
 */
public class ViewModelHolder {
    public String id;
    /** The pane id it hands to a pane holder (SwitchConsumer8 kind 10). */
    public int paneId;
    public List items;
    /** The view model it holds (MappingFunction4 kind 12 reads it). */
    public Object viewModel;

    /** The stream item bound from it (NextGenWatchFunction kind 6), if any. */
    public Object item;
}
