package unnamed;

public class ResourceStore {
}
