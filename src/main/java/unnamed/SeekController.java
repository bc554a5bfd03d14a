package unnamed;

import java.time.Duration;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class SeekController {
    public Object state;
    public static Duration DEFAULT_OFFSET;
    public Object seekState;
    public Object pendingSeekTime;
    public static Object LOG_TAG;

    private final SeekBarSource seekBarSource;
    private final SeekListener seekListener;

    public SeekController(SeekBarSource seekBarSource, SeekListener seekListener) {
        this.seekBarSource = seekBarSource;
        this.seekListener = seekListener;
    }
}
