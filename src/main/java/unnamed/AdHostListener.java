package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AdHostListener {
    public static PickerListener forActivity(Fragment2 fragment2) {
        throw new UnsupportedOperationException("AdHostListener.forActivity is not shown in the first commit");
    }

    public void onPlaybackEvent(VideoProgressEvent videoProgressEvent) {
        throw new UnsupportedOperationException("AdHostListener.onPlaybackEvent is not shown in the first commit");
    }

    /** The command a composer renderer carries, or null (ClickActionListener kind 0); not shown in the first commit. */
    public static Command extractCommand(Object renderer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The ad slots of a response's details, and the slot among them that triggers on the event (the prefetch result callback); not shown in the first commit. */
    public static Object slotsOf(ResponseDetails details) {
        throw new UnsupportedOperationException("AdHostListener.slotsOf is not shown in the first commit");
    }

    public static java.util.Optional findTrigger(Object slots, SlotTriggerEvent event) {
        throw new UnsupportedOperationException("AdHostListener.findTrigger is not shown in the first commit");
    }
}
