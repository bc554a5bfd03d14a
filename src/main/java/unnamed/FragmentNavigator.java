/*
 * Wraps one fragment host object, held in a final field set at construction.
 */
package unnamed;

public class FragmentNavigator {
    private final Object fragmentHost;

    public FragmentNavigator(Object fragmentHost) {
        this.fragmentHost = fragmentHost;
    }
}
