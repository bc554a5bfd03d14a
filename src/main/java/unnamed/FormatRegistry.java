/*
 * Empty class: no fields or methods, only the implicit no-argument constructor.
 */
package unnamed;

public class FormatRegistry {
}
