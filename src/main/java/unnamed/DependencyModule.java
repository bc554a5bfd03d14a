/*
 * Its static provideDependencies throws UnsupportedOperationException on every call, whatever
 * module is passed.
 */
package unnamed;

public class DependencyModule {

    public static Object provideDependencies(DependencyModule dependencySet) {
        throw new UnsupportedOperationException("DependencyModule.provideDependencies is not shown in the first commit");
    }
}
