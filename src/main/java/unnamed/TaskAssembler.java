package unnamed;

public class TaskAssembler {
}
