package unnamed;

public class PrefetchTask {
}
