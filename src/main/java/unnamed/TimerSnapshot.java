package unnamed;

/** A sleep timer's state at one moment (IDLE_STATE is the idle one). */
public interface TimerSnapshot {
    /** The timer's length, and the seconds added to it (ConditionBiFunction kind 9); not shown in the first commit. */
    default java.time.Duration getDuration() {
        throw new UnsupportedOperationException("TimerSnapshot.getDuration is not shown in the first commit");
    }

    default long getExtraSeconds() {
        throw new UnsupportedOperationException("TimerSnapshot.getExtraSeconds is not shown in the first commit");
    }
}
