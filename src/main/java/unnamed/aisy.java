package unnamed;

public class aisy {
    private beqo value0;

    public aisy(beqo arg0, short[] marker1) {
        this.value0 = arg0;
    }

    public aisy(beqo arg0, byte[] marker1, byte[] marker2, byte[] marker3) {
        this.value0 = arg0;
    }

    /**
     * Interaction logging of a row's view. Interaction logging is not rebuilt in this build (as
     * ActivityHost logs nothing): p gives a view no logging node, and r attaches none.
     */
    public Object p(android.view.View view, Object parent) {
        return null;
    }

    public void r(android.view.View view, Object node) {
    }

    /** The click and logging of a collapsible header; how it is made is not shown in the first commit. */
    public ajlu E(hzv header) {
        throw new UnsupportedOperationException("aisy.E is not shown in the first commit");
    }
    private ajzc backgroundExecutor;

    public aisy(ajzc backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
