package unnamed;

/** A task's timer: the time elapsed since it started; how it is measured is not shown in the first commit. */
public class ElapsedTimer {
    public long elapsedMillis() {
        throw new UnsupportedOperationException("ElapsedTimer.elapsedMillis is not shown in the first commit");
    }
}
