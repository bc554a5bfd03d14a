package unnamed;

/** A compact item presenter (ViewHolderFactory kind 12; its second input is always null there). */
public class CompactItemPresenter implements Presenter {
    public final android.content.Context context;
    public final Object second;
    public final NetworkState networkState;

    public CompactItemPresenter(android.content.Context context, Object second, NetworkState networkState) {
        this.context = context;
        this.second = second;
        this.networkState = networkState;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("CompactItemPresenter.getView is not shown in the first commit");
    }
}
