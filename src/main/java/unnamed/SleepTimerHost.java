package unnamed;

/** What the sleep timer's views talk to (SleepTimerController is one). It declares no members of its own in the first commit. */
public interface SleepTimerHost {
}
