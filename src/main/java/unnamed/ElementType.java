package unnamed;

/**
 * The kind of interaction logged with a visual element.
 */
public class ElementType {
}
