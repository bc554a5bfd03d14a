package unnamed;

public class ClockBinder {
}
