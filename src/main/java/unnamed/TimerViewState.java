package unnamed;

/** A timer view's state: its current value and timer. */
public class TimerViewState {
    public int currentValue;
    public TimerValue timer;
}
