/*
 * Gives one Consumer class many behaviors. The kind, fixed at construction, decides which cast and
 * call accept applies to its argument, such as running a pending action, updating an error layout
 * or resetting a text holder. The argument must be of the type the chosen kind casts to; otherwise
 * accept throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import java.util.function.Consumer;

// Performs one of several actions on its argument, chosen by kind.
public final class ConsumerAdapter2 implements Consumer {

    /**
     * Values 0 to 19 pick a case. Any other value, including a negative one, reaches the default
     * case, which casts the argument to TextViewHolder and calls setShown(false).
     */
    private final int kind;

    public ConsumerAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object arg) {
        switch (this.kind) {
            case 0:
                PendingAction arg0 = (PendingAction) arg;

                arg0.execute();
                break;
            case 1:
                SpecificNetworkErrorViewLoadingFrameLayout arg1 = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                int marker1 = ShortsPresenter.initMarker;

                arg1.refresh();
                break;
            case 2:
                ShelfData arg2 = (ShelfData) arg;

                // Sets state 2 and runs update only when the shelf's view is enabled and not
                // suppressed; otherwise this kind does nothing.
                if (arg2.view.isEnabled() && !arg2.view.suppressed) {
                    arg2.setState(2);
                    arg2.update();
                }
                break;
            case 3:
                SpecificNetworkErrorViewLoadingFrameLayout arg3 = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                int marker3 = ShortsPresenter.initMarker;

                // Kind 3 passes an empty message, while kind 4 passes the shorts network error
                // text resolved through the layout's own context.
                arg3.setErrorMessage("");
                break;
            case 4:
                SpecificNetworkErrorViewLoadingFrameLayout arg4 = (SpecificNetworkErrorViewLoadingFrameLayout) arg;
                int marker4 = ShortsPresenter.initMarker;

                arg4.setErrorMessage(arg4.context.getResources().getText(R.string.shorts_network_error_message));
                break;
            case 5:
                ItemPresenter arg5 = (ItemPresenter) arg;

                arg5.detach();
                break;
            case 6:
                View arg6_view = (View) arg;
                int marker6 = ShortsPresenter.initMarker;
                arg6_view.sendAccessibilityEvent(32);
                break;
            case 7:
                Animations.start(arg);
                break;
            case 8:
                // findFocus returns null when nothing inside the view holds focus, so hideKeyboard
                // can receive null here.
                ViewUtils.hideKeyboard(((View) arg).findFocus());
                break;
            case 9:
                BindingState arg9  = (BindingState) arg;

                int bindingsMarker = ViewBindings.initMarker;

                // Only sets the flag; this kind does no other work.
                arg9.invalidated = true;
                break;
            case 10:
                TextViewHolder arg10 = (TextViewHolder) arg;
                // Resets the holder in order: setVisible false, text and click listener set to
                // null, then applyState(false, false).
                HolderVisibility.setVisible(arg10, false);

                ((TextView) arg10.view).setText((CharSequence)null);
                ((TextView) arg10.view).setOnClickListener((View.OnClickListener)null);
                arg10.applyState(false, false);
                break;
            case 11:
                ((TextViewHolder) arg).setActive(false);
                break;
            case 12:
                ((TextViewHolder) arg).setShown(false);
                break;
            case 13:
                SelectableView arg13 = (SelectableView) arg;

                arg13.sendAccessibilityEvent(4);
                break;
            case 14:
                CommentVoteBinder arg14 = (CommentVoteBinder) arg;

                arg14.clearView();
                break;
            case 15:
                CommentVoteBinder arg15 = (CommentVoteBinder) arg;

                arg15.clearView();
                break;
            case 16:
                TextViewHolder arg16 = (TextViewHolder) arg;

                int helperMarker = TextViewHolderHelper.initMarker;

                arg16.setShown(false);
                break;
            case 17:
                // Kinds 17 and 18 hand the holder to TextViewHolderHelper instead of calling it
                // directly.
                TextViewHolderHelper.clear((TextViewHolder) arg);
                break;
            case 18:
                TextViewHolderHelper.hide((TextViewHolder) arg);
                break;
            case 19:
                TextViewHolder arg18 = (TextViewHolder) arg;

                int helperMarker2 = TextViewHolderHelper.initMarker;

                arg18.setShown(false);
                break;
            default:
                TextViewHolder arg19 = (TextViewHolder) arg;

                int helperMarker3 = TextViewHolderHelper.initMarker;

                arg19.setShown(false);
                break;
        }
    }
}
