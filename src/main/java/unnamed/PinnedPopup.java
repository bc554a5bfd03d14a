/*
 * Holds each construction argument in a public final field and adds no methods of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** A popup pinned to an anchor view, with what it was built from. */
public class PinnedPopup {
    public final PopupLogger logger;
    public final Context context;
    /**
     * Its type is NetworkState, the same type that PermissionsHelper and PinMenuPresenter keep.
     */
    public final NetworkState iconResolver;
    public final PinnedState state;
    public final View anchorView;
    public final Holder holder;

    public PinnedPopup(PopupLogger logger, Context context, NetworkState iconResolver, PinnedState state, View anchorView, Holder holder) {
        this.logger = logger;
        this.context = context;
        this.iconResolver = iconResolver;
        this.state = state;
        this.anchorView = anchorView;
        this.holder = holder;
    }
}
