/*
 * Declares an empty class: instances carry no fields and offer no methods.
 */
package unnamed;

public class RequestTimer {
}
