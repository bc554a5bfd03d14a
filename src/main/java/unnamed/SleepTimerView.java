package unnamed;

import android.content.Context;

/**
 * The sleep timer's player view (EventConsumer3 kinds 11-14): its controller, host, timer and view,
 * and whether it is paused or waits for a start.
 */
public class SleepTimerView {
    public Context context;
    public SleepTimerController controller;
    public Host host;
    public java.util.Optional timer = java.util.Optional.empty();
    public Display view;
    public boolean paused;
    public boolean pendingStart;

    /** Redraws the view; not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("SleepTimerView.refresh is not shown in the first commit");
    }

    /** The player the timer belongs to. */
    public interface Host {
        PlaybackState getPlayerState();
    }

    /** The timer's view: enabled, shown, and bound to the player's activity and the remaining time. */
    public interface Display {
        void setEnabled(boolean enabled);

        void show();

        void bind(boolean active, String remaining);
    }
}
