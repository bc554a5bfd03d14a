/*
 * Carries an integer id fixed at construction; nothing else is stored.
 */
package unnamed;

public class EventMatcher {
    private final int id;

    public EventMatcher(int id) {
        this.id = id;
    }
}
