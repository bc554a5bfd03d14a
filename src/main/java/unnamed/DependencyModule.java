package unnamed;

public class DependencyModule {
}
