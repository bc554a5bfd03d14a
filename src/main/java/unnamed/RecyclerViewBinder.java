package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.function.Consumer;

/** Binds a list view for its owner, chosen by kind; the first commit holds only its construction, so accepting fails. */
public final class RecyclerViewBinder implements Consumer {
    public final Object owner;
    public final RecyclerView recycler;
    private final int kind;

    public RecyclerViewBinder(Object owner, RecyclerView recycler, int kind, Object unused) {
        this.owner = owner;
        this.recycler = recycler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("RecyclerViewBinder kind " + kind + " is not shown in the first commit");
    }
}
