package unnamed;

public class LazyCommandHandler {
}
