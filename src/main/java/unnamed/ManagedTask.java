package unnamed;

public class ManagedTask {
}
