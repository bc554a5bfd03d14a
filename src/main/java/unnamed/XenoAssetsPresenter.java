package unnamed;

/** Presents the effect assets; refreshing is not shown in the first commit. */
public class XenoAssetsPresenter {
    public void refresh() {
        throw new UnsupportedOperationException("XenoAssetsPresenter.refresh is not shown in the first commit");
    }
}
