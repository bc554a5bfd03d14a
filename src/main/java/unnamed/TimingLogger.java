package unnamed;

/** The startup timing logger (DispatchingLayoutListener kind 3 marks point 63 at the first layout); how a mark is kept is not shown in the first commit. */
public class TimingLogger {
    public void mark(int point) {
        throw new UnsupportedOperationException("TimingLogger.mark is not shown in the first commit");
    }
}
