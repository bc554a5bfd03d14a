package unnamed;

/** Submits its work once the guidelines are acknowledged (ValueObserver kind 3): its task runner and the lifecycle owner its results are kept for. */
public class GuidelinesController {
    public GuidelinesTaskRunner taskRunner = new GuidelinesTaskRunner();
    public bhl owner;
}
