package unnamed;

/** A plain presenter in its parent (ViewHolderFactory kind 5). */
public class SimplePresenter implements Presenter {
    public final android.view.ViewGroup parent;
    public final android.content.Context context;

    public SimplePresenter(android.view.ViewGroup parent, android.content.Context context) {
        this.parent = parent;
        this.context = context;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("SimplePresenter.getView is not shown in the first commit");
    }
}
