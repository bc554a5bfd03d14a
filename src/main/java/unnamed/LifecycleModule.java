/*
 * fromHost always throws UnsupportedOperationException, so any call with a host activity fails.
 */
package unnamed;

public class LifecycleModule {

    public static Object fromHost(HostActivity hostActivity) {
        throw new UnsupportedOperationException("LifecycleModule.fromHost is not shown in the first commit");
    }
}
