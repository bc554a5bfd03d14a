package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The comment composer's picked images (ImageItem) and which of them are selected. */
public class ComposerImageAdapter {
    private List items = new ArrayList();
    public final List selection = new ArrayList();

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void clearSelection() {
        selection.clear();
    }
}
