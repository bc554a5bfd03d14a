package unnamed;

public class LazyRegistry {
}
