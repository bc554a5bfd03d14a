/*
 * Keeps the akqh, abtf and adyi passed to its constructor in final fields, and akav.dk() is
 * declared to return one of these.
 */
package unnamed;

public class akbn {
    private final akqh shareRequest;
    private final abtf commandHandler;
    private final adyi interactionLogger;

    public akbn(akqh shareRequest, abtf commandHandler, adyi interactionLogger) {
        this.shareRequest = shareRequest;
        this.commandHandler = commandHandler;
        this.interactionLogger = interactionLogger;
    }
}
