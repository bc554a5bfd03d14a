package unnamed;

/** The key of a product value. */
public class ProductKey {
}
