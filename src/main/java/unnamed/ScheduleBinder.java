package unnamed;

public class ScheduleBinder {
}
