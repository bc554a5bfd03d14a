package unnamed;

public interface DispatcherContext {
}
