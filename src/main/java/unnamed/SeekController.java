package unnamed;

import java.time.Duration;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class SeekController {
    public SeekStateHolder state;
    public static Duration DEFAULT_OFFSET;
    public SeekState seekState;
    public final java.util.concurrent.atomic.AtomicReference pendingSeekTime = new java.util.concurrent.atomic.AtomicReference();
    public static LogTag LOG_TAG;

    private final SeekBarSource seekBarSource;
    private final SeekListener seekListener;

    public SeekController(SeekBarSource seekBarSource, SeekListener seekListener) {
        this.seekBarSource = seekBarSource;
        this.seekListener = seekListener;
    }

    /** The player graph's form (SwitchingProvider2 case 76): its inputs are kept; how it seeks is not shown in the first commit. */
    public SeekController(PlaybackSubjects playbackSubjects, Renderer renderer, android.os.Handler handler, bcna stateListeners,
            bdla first, bdla second, bdla third, Object playerStreams, Provider2 provider, Provider2 provider2) {
        this.seekBarSource = null;
        this.seekListener = null;
        this.graphInputs = new Object[] {playbackSubjects, renderer, handler, stateListeners, first, second, third, playerStreams, provider, provider2};
    }

    private Object[] graphInputs;
}
