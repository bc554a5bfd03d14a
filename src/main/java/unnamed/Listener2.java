/*
 * Stores a shared source and a session, both assigned only in the constructor.
 */
package unnamed;

public class Listener2 {
    private Object sharedSource;
    private Object session;

    public Listener2(Object sharedSource, Object session) {
        this.sharedSource = sharedSource;
        this.session = session;
    }
}
