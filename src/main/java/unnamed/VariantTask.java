package unnamed;

public class VariantTask {
}
