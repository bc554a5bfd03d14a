/*
 * Declares a public class with no fields and no methods, only the implicit default constructor.
 */
package unnamed;

public class ContextMenuPresenter {
}
