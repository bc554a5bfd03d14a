package unnamed;

public class TaskPair {
}
