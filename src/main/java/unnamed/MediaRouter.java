/*
 * Wraps one navigator object, set through the constructor and kept as passed.
 */
package unnamed;

public class MediaRouter {
    private Object navigator;

    public MediaRouter(Object navigator) {
        this.navigator = navigator;
    }
}
