package unnamed;

public class FeatureBindings {
}
