/*
 * Stores the view and its three collaborators at construction and tracks one bound model; getView
 * always returns that same view, bindData stores the model and unbind clears it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a drawer model in its horizontal drawer view; the model stays bound until unbind.
 */
public final class DrawerPresenter implements Presenter {
    private final PresenterDependency dependency;
    private final CommandHandler2 commandHandler;
    private final Holder holder;
    private final ViewGroup view;
    /**
     * Null before the first bind and after unbind; a second bindData overwrites the earlier model.
     */
    public Object boundModel;

    public DrawerPresenter(PresenterDependency dependency, CommandHandler2 commandHandler, Holder holder, ViewGroup view) {
        this.dependency = dependency;
        this.commandHandler = commandHandler;
        this.holder = holder;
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
}
