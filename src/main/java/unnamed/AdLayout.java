package unnamed;

/** The container an ad view is bound into; binding its host is not shown in the first commit. */
public final class AdLayout {
    public void bindHost(ActivityHost host) {
        throw new UnsupportedOperationException("AdLayout.bindHost is not shown in the first commit");
    }
}
