package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a drawer model as comments in its view; the model stays bound until unbind.
 */
public final class CommentPresenter implements Presenter {
    private final Context context;
    private final NetworkState networkState;
    private final PresenterDependency dependency;
    private final CommentPresenterDependency commentDependency;
    private final Holder holder;
    private final UserSettings userSettings;
    private final ViewGroup view;
    public Object boundModel;

    public CommentPresenter(Context context, NetworkState networkState, PresenterDependency dependency,
            CommentPresenterDependency commentDependency, Holder holder, UserSettings userSettings, ViewGroup view) {
        this.context = context;
        this.networkState = networkState;
        this.dependency = dependency;
        this.commentDependency = commentDependency;
        this.holder = holder;
        this.userSettings = userSettings;
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bindData(PresenterContext context, Object model) {
        boundModel = model;
    }

    @Override
    public void unbind(PresenterAdapter adapter) {
        boundModel = null;
    }

    /** The controller its close button tells (ClickHandler's last kind); not assigned in the first commit. */
    public CloseClickController controller;
}
