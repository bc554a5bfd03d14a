package unnamed;

import android.view.ViewGroup;

/**
 * Creates the view holder of one segment row kind, picked by index, with the given config. The
 * first commit does not show what any kind builds, so create fails when reached.
 */
public final class IndexedViewHolderFactory implements ViewHolderCreator {
    private final UnsupportedFactory config;
    private final int kind;

    public IndexedViewHolderFactory(UnsupportedFactory config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Presenter create(ViewGroup parent) {
        throw new UnsupportedOperationException("IndexedViewHolderFactory kind " + kind + " is not shown in the first commit");
    }
}
