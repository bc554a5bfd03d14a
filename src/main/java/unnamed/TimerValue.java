package unnamed;

/** A timer's value as the timer view shows it; only passed along in the first commit. */
public class TimerValue {
}
