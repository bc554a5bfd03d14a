package unnamed;

import com.google.android.libraries.elements.interfaces.DataSourceListener;

/** The callbacks a data source serves to its provider, bound to the source's listener. */
public final class ListenerCallbacks {
    public final DataSourceListener listener;
    private final int kind;

    public ListenerCallbacks(DataSourceListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
