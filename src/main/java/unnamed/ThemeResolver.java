/*
 * An empty class with no state; ThemeResolverEntryPoint hands out instances of it.
 */
package unnamed;

public class ThemeResolver {
}
