/*
 * Keeps a Clock in a final field; nothing here reads it.
 */
package unnamed;

public class CommandQueue {
    private final Clock clock;

    public CommandQueue(Clock clock) {
        this.clock = clock;
    }
}
