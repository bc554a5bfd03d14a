/*
 * Pairs a shared source with a session, both stored unchecked by the constructor.
 */
package unnamed;

public class Relay {
    private Object sharedSource;
    private Object session;

    public Relay(Object sharedSource, Object session) {
        this.sharedSource = sharedSource;
        this.session = session;
    }
}
