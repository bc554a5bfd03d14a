package unnamed;

public class BundleBinding {
}
