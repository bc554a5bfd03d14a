package unnamed;

public class PairExecutorTask {
}
