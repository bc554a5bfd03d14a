package unnamed;

public class PrefetchManager {
}
