package unnamed;

/** Shows a project's timer config (ResultConsumer2 kind 13): whether a missing config resets the view, and the view. */
public class TimerDurationController {
    public boolean autoApply;
    public TimerView timerView;
}
