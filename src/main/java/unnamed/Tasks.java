package unnamed;

public class Tasks {
}
