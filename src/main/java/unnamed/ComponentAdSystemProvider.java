package unnamed;

/** The ad system provider the graph builds over a component's registry: the registry is the service it hands out. */
public class ComponentAdSystemProvider extends AdSystemProvider {
    public ComponentAdSystemProvider(Object registry) {
        super(registry);
    }
}
