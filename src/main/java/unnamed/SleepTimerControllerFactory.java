package unnamed;

/** Makes the sleep timer's controller; it holds the player services its seeks go through. */
public class SleepTimerControllerFactory {
    public PlayerServices playerServices;
}
