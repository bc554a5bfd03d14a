/*
 * Empty class with no fields or methods, only Java's default constructor.
 */
package unnamed;

public class GlideConfigurator {
}
