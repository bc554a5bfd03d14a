package unnamed;

public class BatchDispatcher {
}
