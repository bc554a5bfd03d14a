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
}
