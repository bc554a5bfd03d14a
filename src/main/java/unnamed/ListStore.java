package unnamed;

import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ListStore {
    private final Object configStore;
    private final Object settings;

    public ListStore(Object configStore, Object settings) {
        this.configStore = configStore;
        this.settings = settings;
    }

    public void setSelection(Optional optional) {
        throw new UnsupportedOperationException("ListStore.setSelection is not shown in the first commit");
    }
}
