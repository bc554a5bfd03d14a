/*
 * Keeps the abtf given to its constructor in one final field.
 */
package unnamed;

public class ajou {
    private final abtf commandHandler;

    public ajou(abtf commandHandler) {
        this.commandHandler = commandHandler;
    }
}
