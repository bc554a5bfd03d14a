package unnamed;

/** Listens to playback events for the sleep timer; what it does with them is not shown in the first commit. */
public final class TimerEventListener {
    public final Object controller;

    public TimerEventListener(Object controller) {
        this.controller = controller;
    }
}
