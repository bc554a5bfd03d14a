package unnamed;

import android.view.View;

/** What a view does with each editor state change, picked by kind (19); not shown in the first commit. */
public final class IndexedViewConsumer implements Consumer2 {
    public final View view;
    public final int kind;

    public IndexedViewConsumer(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexedViewConsumer kind " + kind + " is not shown in the first commit");
    }
}
