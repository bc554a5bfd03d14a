/*
 * Declares no fields, methods or constructors of its own.
 */
package unnamed;

public class shh {
}
