/*
 * Hosts two child presenters in one inflated root layout, creates each only when first needed, and
 * shows the one the binding context asks for. bindData hides whichever child was shown last and
 * reads the is_horizontal_drawer_context flag. It then inflates the matching ViewStub and builds
 * the DrawerPresenter or CommentPresenter from the injected providers on first use. Finally it
 * binds the model and makes that child visible. Built children stay in fields, so each stub is
 * inflated once and later binds reuse the child. unbind forwards to every child built so far.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

public final class DrawerAwarePresenterSwitch implements Presenter {
    private final CommentPresenterFactory commentPresenterFactory;
    private final ViewGroup rootView;
    private final UploadRepository drawerPresenterFactory;
    CommentPresenter commentPresenter;
    DrawerPresenter drawerPresenter;
    /**
     * Child shown by the most recent bind. It is null until the first bindData and is read only to
     * hide it before the next switch.
     */
    Presenter currentPresenter;

    public DrawerAwarePresenterSwitch(Context context, CommentPresenterFactory dependencies, UploadRepository presenterFactory) {
        this.commentPresenterFactory = dependencies;
        this.drawerPresenterFactory = presenterFactory;
        // Inflated without a parent. Both drawer stubs live inside this layout and are only
        // inflated when their child is first needed.
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.drawer_aware_presenter_switch, null);
    }

    @Override
    public final void bindData(PresenterContext bindingContext, Object o) {
        DrawerRenderer model = (DrawerRenderer) o;
        // A null model throws a NullPointerException here, before any view is hidden or inflated.
        model.getClass();

        Presenter previous = this.currentPresenter;
        if (previous != null) {
            // Hiding first matters when the flag flips between binds; otherwise the old child
            // would stay visible beside the new one.
            previous.getView().setVisibility(View.GONE);
        }

        // A missing key reads as false, so the comment drawer is the default branch.
        if (bindingContext.getBoolean("is_horizontal_drawer_context", false)) {
            if (this.drawerPresenter == null) {
                // A ViewStub removes itself from the hierarchy when inflated, so this lookup works
                // only once. The null check on drawerPresenter keeps it from running again.
                ViewGroup group = (ViewGroup) ((ViewStub) this.rootView.findViewById(R.id.horizontal_drawer_stub)).inflate();

                UploadRepository repo = this.drawerPresenterFactory;
                Context ctx = (Context) ((AccountProvider) repo.contextProvider).get();
                ctx.getClass();

                PresenterDependency dependency = (PresenterDependency) ((AccountProvider) repo.dependencyProvider).get();
                dependency.getClass();

                CommandHandler2 commandHandler = (CommandHandler2) ((AccountProvider) repo.commandHandlerProvider).get();
                commandHandler.getClass();

                Holder holder = (Holder) ((AccountProvider) repo.holderProvider).get();
                holder.getClass();

                group.getClass();

                this.drawerPresenter = new DrawerPresenter(dependency, commandHandler, holder, group);
            }
            this.currentPresenter = this.drawerPresenter;
        } else {
            if (this.commentPresenter == null) {
                ViewGroup group = (ViewGroup) ((ViewStub) this.rootView.findViewById(R.id.comment_drawer_stub)).inflate();

                CommentPresenterFactory deps = this.commentPresenterFactory;
                Context ctx = (Context) ((ValueWrapper) deps.contextWrapper).value;
                ctx.getClass();

                NetworkState networkState = (NetworkState) ((AccountProvider) deps.networkStateProvider).get();
                networkState.getClass();

                PresenterDependency dependency = (PresenterDependency) ((AccountProvider) deps.dependencyProvider).get();
                dependency.getClass();

                CommentPresenterDependency commentDependency = (CommentPresenterDependency) ((AccountProvider) deps.commentDependencyProvider).get();

                Holder holder = (Holder) ((AccountProvider) deps.holderProvider).get();
                holder.getClass();

                UserSettings userSettings = (UserSettings) ((AccountProvider) deps.userSettingsProvider).get();
                userSettings.getClass();

                group.getClass();

                this.commentPresenter = new CommentPresenter(ctx, networkState, dependency, commentDependency, holder, userSettings, group);
            }
            this.currentPresenter = this.commentPresenter;
        }

        // The model is bound before the child is made visible, so the child never appears with
        // stale data.
        this.currentPresenter.bindData(bindingContext, model);
        this.currentPresenter.getView().setVisibility(View.VISIBLE);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(PresenterAdapter listener) {
        // Each child that has been built is unbound, whether or not it is the one currently shown.
        DrawerPresenter drawer = this.drawerPresenter;
        if (drawer != null) {
            drawer.unbind(listener);
        }

        CommentPresenter comment = this.commentPresenter;
        if (comment != null) {
            comment.unbind(listener);
        }
    }
}
