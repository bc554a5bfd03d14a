package unnamed;

public class BatchQueue {
}
