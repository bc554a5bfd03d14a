/*
 * Holds what the progress text needs: a context, a subscription scope, the client config, a state
 * stream and an event stream, plus the primary and secondary text views and the divider between
 * them. All eight are public final fields set once by the constructor, so other classes read them
 * directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Shows the player's progress text (primary and secondary text with a divider) from the progress streams. */
public final class ProgressTextPresenter {
    public final Context context;
    public final SubscriptionScope scope;
    public final ClientConfig clientConfig;
    public final EventStream states;
    public final EventStream events;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final View divider;

    public ProgressTextPresenter(Context context, SubscriptionScope scope, ClientConfig clientConfig, EventStream states, EventStream events, TextView primaryText, TextView secondaryText, View divider) {
        this.context = context;
        this.scope = scope;
        this.clientConfig = clientConfig;
        this.states = states;
        this.events = events;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.divider = divider;
    }
}
