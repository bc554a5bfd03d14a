package unnamed;

public class TaskLink {
}
