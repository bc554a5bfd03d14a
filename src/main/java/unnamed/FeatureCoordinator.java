package unnamed;

public class FeatureCoordinator {
}
