package unnamed;

/**
 * A timer that ticks; what a tick does is not shown in the first commit.
 */
public class TimerController {
    public void tick() {
        throw new UnsupportedOperationException("TimerController.tick is not shown in the first commit");
    }
}
