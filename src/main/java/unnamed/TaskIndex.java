package unnamed;

public class TaskIndex {
}
