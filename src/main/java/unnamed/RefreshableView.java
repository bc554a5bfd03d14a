package unnamed;

/** A view that is refreshed (ActionRunnable2 kind 13); what it refreshes is not shown in the first commit. */
public class RefreshableView {
    public void refresh() {
        throw new UnsupportedOperationException("RefreshableView.refresh is not shown in the first commit");
    }
}
