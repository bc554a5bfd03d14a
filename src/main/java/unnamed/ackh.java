/*
 * Holds a command resolver, an interaction logger and an int, all set once by the constructor.
 */
package unnamed;

public class ackh {
    private final sgo commandResolver;
    private final adyi interactionLogger;
    private final int value2;

    public ackh(sgo commandResolver, adyi interactionLogger, int arg2) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.value2 = arg2;
    }
}
