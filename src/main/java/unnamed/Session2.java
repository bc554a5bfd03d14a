/*
 * Holds a shared source and a session map, both untyped and final, set once at construction.
 */
package unnamed;

public class Session2 {
    private final Object sharedSource;
    private final Object sessionMap;

    public Session2(Object sharedSource, Object sessionMap) {
        this.sharedSource = sharedSource;
        this.sessionMap = sessionMap;
    }
}
