package unnamed;

/**
 * Shows or hides a player control, fading it with playback.
 */
public class PlaybackToggler {
    /** The two text views it toggles and their change stream (ViewFactory2's end-screen overlay); where the stream comes from is not shown in the first commit. */
    public Object primaryText;
    public Object secondaryText;
    public Object changes;
    public Object helper;

    public PlaybackToggler() {
    }

    public PlaybackToggler(android.widget.TextView primaryText, android.widget.TextView secondaryText, Object helper) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.helper = helper;
    }
    /** The items waiting to be shown (TaggedConsumer kind 1 adds to them). */
    public java.util.List<Object> items = new java.util.ArrayList<>();

    /** The control's visibility changes (a bdla); where they are published is not shown in the first commit. */
    public Object visibilityEvents;

    /** The key of an element's primary renderer, or null when it has none. */
    public static String primaryKeyOf(ElementProto element) {
        return rendererKey(element, PrimaryRendererProto.rendererExtension);
    }

    /** The key of an element's secondary renderer, or null when it has none. */
    public static String secondaryKeyOf(ElementProto element) {
        return rendererKey(element, SecondaryRendererProto.rendererExtension);
    }

    private static String rendererKey(ElementProto element, apau extension) {
        element.verifyExtension(extension);
        Object value = element.extensions.getField(extension.descriptor);
        if (value == null) {
            return null;
        }
        Object renderer = extension.fromStoredValue(value);
        return renderer instanceof PrimaryRendererProto primary ? primary.key : ((SecondaryRendererProto) renderer).key;
    }

    /** Whether the control shows for the source's value (TextSpanWatcher mode 0); not shown in the first commit, it fails when called. */
    public static boolean shouldShow(ValueSource source) {
        throw new UnsupportedOperationException("PlaybackToggler.shouldShow is not shown in the first commit");
    }

    /** Shows or hides the control, animated or not; not shown in the first commit, it fails when called. */
    public void setVisible(boolean visible, boolean animate) {
        throw new UnsupportedOperationException("PlaybackToggler.setVisible is not shown in the first commit");
    }

    /** Turns the toggle on or off, animated or not; not shown in the first commit. */
    public void setActive(boolean active, boolean animate) {
        throw new UnsupportedOperationException("PlaybackToggler.setActive is not shown in the first commit");
    }

    /** What TaskDispatcher case 5 reads: the event source giving the current channel, the player, the channel manager and the executor the combined load reports on. */
    public Object eventDispatcher;
    /** Its periodic refresher (DispatchRunnable4 kind 15). */
    public PeriodicRefresher refresher;

    public PeriodicRefresher getRefresher() {
        return refresher;
    }
    public Object player;
    public Object channelManager;
    public Object executor;
}
