package unnamed;

public class FetchWorker {
}
