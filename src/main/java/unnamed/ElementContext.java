package unnamed;

/**
 * The context in which server-driven elements are built and measured.
 */
public class ElementContext {
}
