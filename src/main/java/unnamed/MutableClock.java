package unnamed;

/** The listener the cinematic container presenter adds to its event source (SwitchRunnable kind 4 removes it); its callbacks are not shown in the first commit. */
public class MutableClock {
}
