/*
 * Keeps the one qua passed to its constructor in a final field.
 */
package unnamed;

public class akdm {
    private final qua clock;

    public akdm(qua clock) {
        this.clock = clock;
    }
}
