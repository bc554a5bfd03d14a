package unnamed;

public class FeatureReader {
}
