package unnamed;

public class QueueTask {
}
