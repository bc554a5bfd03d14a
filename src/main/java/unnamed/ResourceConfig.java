package unnamed;

public class ResourceConfig {
}
