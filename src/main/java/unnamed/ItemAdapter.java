package unnamed;

import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ItemAdapter {
    public AdapterState state = new AdapterState();

    public void setItems(List list) {
        throw new UnsupportedOperationException("ItemAdapter.setItems is not shown in the first commit");
    }
}
