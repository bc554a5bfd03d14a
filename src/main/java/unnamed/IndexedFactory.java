/*
 * Keeps an activity host and an int id given at construction, and has no methods.
 */
package unnamed;

public class IndexedFactory {
    private Object activityHost;
    private int id;

    public IndexedFactory(Object activityHost, int id) {
        this.activityHost = activityHost;
        this.id = id;
    }
}
