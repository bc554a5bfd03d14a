package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list adapter that shows the list it is given (CategorizedListController). */
public class ItemListAdapter {
    public final List items = new ArrayList();

    public void submitList(List list) {
        items.clear();
        items.addAll(list);
    }
}
