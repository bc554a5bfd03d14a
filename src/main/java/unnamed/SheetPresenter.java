package unnamed;

/** Shows a sheet's content with its tracking params; how it is shown is not shown in the first commit. */
public class SheetPresenter {
    public void show(SheetContentMessage content, byte[] trackingParams) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
