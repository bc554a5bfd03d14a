package unnamed;

/**
 * The deferred start of a scheduled playback (kind 18, with whether it is auto navigation); not
 * shown in the first commit.
 */
public final class FlaggedTask implements Runnable {
    public final Object scheduler;
    public final boolean autoNav;
    public final ScheduleInfo info;
    public final int kind;
    public final Object extra;

    public FlaggedTask(Object scheduler, boolean autoNav, ScheduleInfo info, int kind, Object extra) {
        this.scheduler = scheduler;
        this.autoNav = autoNav;
        this.info = info;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("FlaggedTask kind " + kind + " is not shown in the first commit");
    }
}
