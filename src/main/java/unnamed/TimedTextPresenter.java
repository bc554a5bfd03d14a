/*
 * Shows a message in a text view for a set time and then puts back the regular text. text holds
 * the regular text, textShown is true while a timed message is displayed, and hideTask is the
 * pending hide. DispatchConsumer2 sets these fields and resetText undoes them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.ScheduledFuture;

public final class TimedTextPresenter implements Detachable {
    public final TabContext context;
    public final SchedulingExecutor executor;
    public final Runnable hideRunnable;
    public ScheduledFuture hideTask;
    public final View container;
    public CharSequence text;
    public final TextView textView;
    public boolean textShown;
    public final ValueSource textColorSource;
    public final ValueSource textSizeSource;
    public final ValueSource textStyleSource;

    public TimedTextPresenter(TabContext context, SchedulingExecutor executor, FeatureFlags featureFlags, ValueSource textColorSource, ValueSource textSizeSource, ValueSource textStyleSource, View container, ImageView imageView, TextView textView) {
        this.textShown = false;
        this.context = context;
        this.executor = executor;
        this.textColorSource = textColorSource;
        this.textSizeSource = textSizeSource;
        this.textStyleSource = textStyleSource;
        this.container = container;
        this.textView = textView;
        // The listener receives this object with kind 8, tying the presenter to the text view's
        // attach state.
        textView.addOnAttachStateChangeListener(new ViewAttachStateListener(this, 8));
        this.hideRunnable = new TaggedRunnable(this, 5);
        // The icon is set only when the flag is on; otherwise the image view keeps whatever it
        // had.
        if (featureFlags.isEnabled()) {
            imageView.setImageResource(R.drawable.timed_text_icon);
        }
    }

    @Override
    public final void detach() {
        resetText();
    }

    public final void resetText() {
        // Acts only when a hide task is pending: it cancels the task, restores the stored text and
        // clears textShown. With no task it does nothing, even if textShown is still true.
        ScheduledFuture scheduledFuture = this.hideTask;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
            this.hideTask = null;
            this.textView.setText(this.text);
            this.textShown = false;
        }
    }
}
