package unnamed;

public class Bundles {
}
