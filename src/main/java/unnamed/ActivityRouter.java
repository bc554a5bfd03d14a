/*
 * An empty class; ActivityRouters' create and createSingle are declared to return it.
 */
package unnamed;

public class ActivityRouter {
}
