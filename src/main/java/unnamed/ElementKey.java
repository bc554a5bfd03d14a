package unnamed;

/** The key an element presenter is registered under; only handed out in the first commit. */
public class ElementKey {
}
