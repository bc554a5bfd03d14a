/*
 * A single public enabled flag, false until something assigns it.
 */
package unnamed;

public class RouteConfig {
    public boolean enabled;
}
