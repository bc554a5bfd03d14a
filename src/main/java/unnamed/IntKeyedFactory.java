/*
 * Keeps one int id, final and set only by the constructor.
 */
package unnamed;

public class IntKeyedFactory {
    private final int id;

    public IntKeyedFactory(int id) {
        this.id = id;
    }
}
