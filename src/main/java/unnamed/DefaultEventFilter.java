/*
 * A class with an empty body: no fields, no methods.
 */
package unnamed;

public class DefaultEventFilter {
}
