package unnamed;

public class TaskPool {
}
