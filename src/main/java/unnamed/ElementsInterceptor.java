/*
 * Empty class with no state or methods beyond the default constructor.
 */
package unnamed;

public class ElementsInterceptor {
}
