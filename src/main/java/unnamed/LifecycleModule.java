package unnamed;

public class LifecycleModule {
}
