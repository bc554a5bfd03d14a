/*
 * Declares a memberless class, usable only as a type and through its default constructor.
 */
package unnamed;

public class Options {
}
