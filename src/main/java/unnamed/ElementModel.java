package unnamed;

/**
 * The model of an element that is bound to a view.
 */
public class ElementModel {
}
