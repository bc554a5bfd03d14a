package unnamed;

public class BundleHelper {
}
