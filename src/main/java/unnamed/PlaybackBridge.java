/*
 * Keeps the arguments of whichever constructor ran in untyped fields; no method reads them, and
 * value2 stays null after the two-argument constructor.
 */
package unnamed;

public class PlaybackBridge {
    private Object value0;
    private Object value1;
    private Scheduler value2;

    public PlaybackBridge(PlaybackService arg0, StateHolder arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    public PlaybackBridge(PlaybackToggler arg0, TabController arg1, Scheduler arg2, int[] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
