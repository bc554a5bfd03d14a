/*
 * Two constructors fill separate fields, so either commandHandler and commandRouter or
 * watchNextState and commandHandlerCommandHandler2 are set, with id set in both.
 */
package unnamed;

public class PairArgAction {
    private Object commandHandler;
    private Object commandRouter;
    private int id;
    private Object watchNextState;
    private CommandHandler2 commandHandlerCommandHandler2;

    /**
     * The char array only selects this overload and is not stored.
     */
    public PairArgAction(Object commandHandler, Object commandRouter, int id, char[] marker) {
        this.commandHandler = commandHandler;
        this.commandRouter = commandRouter;
        this.id = id;
    }

    public PairArgAction(Object watchNextState, CommandHandler2 commandHandler, int id) {
        this.watchNextState = watchNextState;
        this.commandHandlerCommandHandler2 = commandHandler;
        this.id = id;
    }
}
