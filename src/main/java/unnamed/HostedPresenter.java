package unnamed;

/** A presenter hosted in an activity, styled by its resolver (ViewHolderFactory kind 2). */
public class HostedPresenter implements Presenter {
    public final android.view.ViewGroup parent;
    public final ActivityHost activityHost;
    public final android.content.Context context;
    public final StyleResolver styleResolver;

    public HostedPresenter(android.view.ViewGroup parent, ActivityHost activityHost, android.content.Context context, StyleResolver styleResolver) {
        this.parent = parent;
        this.activityHost = activityHost;
        this.context = context;
        this.styleResolver = styleResolver;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("HostedPresenter.getView is not shown in the first commit");
    }
}
