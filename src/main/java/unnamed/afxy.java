package unnamed;

public class afxy {
}
