/*
 * Wraps one sgo command resolver in a final field set by its constructor.
 */
package unnamed;

public class rcb {
    private final sgo commandResolver;

    public rcb(sgo commandResolver) {
        this.commandResolver = commandResolver;
    }
}
