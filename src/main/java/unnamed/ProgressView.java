package unnamed;

/** A progress indicator that is shown or hidden (SelectorPresenter.progress); not shown in the first commit. */
public class ProgressView {
    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
