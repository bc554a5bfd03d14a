package unnamed;

import com.google.common.base.Function;

/** Updates the stored downloads; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class DownloadUpdater implements Mapper, Function {
    public final int kind;

    public DownloadUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("DownloadUpdater kind " + kind + " is not shown in the first commit");
    }
}
