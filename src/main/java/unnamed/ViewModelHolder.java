package unnamed;

import java.util.List;

/**
 * Holds a view model's items (FilterPredicate2 variant 5 passes a holder with any). Other files
 * read other fields under this name (id, item, paneId, viewModel); each adds its own when it comes
 * in.
 */
public class ViewModelHolder {
    public List items;
}
