/*
 * Wraps one int id, fixed at construction and exposed by no member.
 */
package unnamed;

public class PrioritySetting {
    private final int id;

    public PrioritySetting(int id) {
        this.id = id;
    }
}
