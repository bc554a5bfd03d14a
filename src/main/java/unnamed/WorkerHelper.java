package unnamed;

public class WorkerHelper {
}
