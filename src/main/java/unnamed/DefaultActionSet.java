/*
 * Declares no fields or methods; only the type name exists here.
 */
package unnamed;

public class DefaultActionSet {
}
