package unnamed;

/** Told when the app goes to the background or foreground (SleepTimerController is one). It declares no members of its own in the first commit. */
public interface AppVisibilityListener {
}
