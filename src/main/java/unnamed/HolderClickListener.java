package unnamed;

import android.view.View;

/**
 * The click listener AlbumAdapter sets on each bound row (kind 1, with the adapter and the row's
 * holder); what a click does is not shown in the first commit, so it fails when clicked.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final Object adapter;  // the AlbumAdapter (typed Object while that class is on the compile list)
    public final MediaViewHolder holder;
    private final int kind;

    public HolderClickListener(Object adapter, MediaViewHolder holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("HolderClickListener kind " + kind + " is not shown in the first commit");
    }
}
