package unnamed;

public class ComponentAdSystemProvider {
}
