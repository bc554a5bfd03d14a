package unnamed;

public class LazyServiceWrapper {
}
