package unnamed;

public class ExtendedQueueStore {
}
