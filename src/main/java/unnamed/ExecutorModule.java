package unnamed;

public class ExecutorModule {
}
