package unnamed;

/** A presenter of config entries (ViewHolderFactory kind 6). */
public class ConfigPresenter implements Presenter {
    public final android.view.ViewGroup parent;
    public final android.content.Context context;
    public final ActivityHost activityHost;
    public final java.util.Map flags;
    public final com.google.common.collect.ImmutableMap requests;
    public final ck fragmentHost;

    public ConfigPresenter(android.view.ViewGroup parent, android.content.Context context, ActivityHost activityHost, java.util.Map flags, com.google.common.collect.ImmutableMap requests, ck fragmentHost) {
        this.parent = parent;
        this.context = context;
        this.activityHost = activityHost;
        this.flags = flags;
        this.requests = requests;
        this.fragmentHost = fragmentHost;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("ConfigPresenter.getView is not shown in the first commit");
    }
}
