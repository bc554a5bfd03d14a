package unnamed;

/** Publishes the lock mode of the player controls; the graph hands it in. */
public interface LockModeController {
    bdla lockModeStates();
}
