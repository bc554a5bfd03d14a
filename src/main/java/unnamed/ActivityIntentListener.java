/*
 * Reacts to activity lifecycle callbacks. On creation it removes an idle handler from the main
 * looper's message queue. On start it wraps the activity's launching intent in an IntentEvent.
 * With the experiment flag on, that event is published for IntentTracking on the hub held in the
 * dispatcher pair's second slot. Otherwise it is posted through the poster in the first slot, and
 * only when the hub has IntentTracking subscribers.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;

public final class ActivityIntentListener extends ActivityCallbacksAdapter {
    final beqo sessionProvider;
    final ExperimentFlags experiments;
    final DependencyPair dispatcher;

    public ActivityIntentListener(DependencyPair dispatcher, beqo sessionProvider, ExperimentFlags experiments) {
        super();
        this.sessionProvider = sessionProvider;
        this.experiments = experiments;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        qr holder = (qr) sessionProvider.a();
        // The boolean is set right after the removal, so later activity creations skip it, and
        // nothing here resets it.
        if (!holder.b) {
            Looper.getMainLooper().getQueue().removeIdleHandler((MessageQueue.IdleHandler) holder.c);
            holder.b = true;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int value = FlagsHolder.state;
        if (experiments.isEnabled(268508024)) {
            ((EventHub) ((beqo) dispatcher.second).a()).publish(new IntentEvent(activity.getIntent()), IntentTracking.class);
        } else if (((EventHub) ((beqo) dispatcher.second).a()).hasSubscribers(IntentTracking.class)) {
            DependencyPair dispatcher = this.dispatcher;
            IntentEvent event = new IntentEvent(activity.getIntent());
            ((EventPoster) dispatcher.first).post(event);
        }
    }
}
