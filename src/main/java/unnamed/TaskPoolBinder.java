package unnamed;

public class TaskPoolBinder {
}
