/*
 * Ties a screen router, an InteractionController, interaction logging, a command handler and a
 * playlist controller together with two navigation configs and a logging context; the constructor
 * only stores them in final fields.
 */
package unnamed;

public class InteractionCoordinator {
    private final ScreenRouter screenRouter;
    private final InteractionController interactionController;
    private final Object navigationConfig1;
    private final InteractionLoggingProvider interactionLogging;
    private final CommandHandler2 commandHandler;
    private final Object navigationConfig2;
    private final Object loggingContext;
    private final PlaylistController playlistController;

    /**
     * The two navigation configs come third and sixth in the arguments, are kept in separate
     * fields and are typed only as Object.
     */
    public InteractionCoordinator(ScreenRouter screenRouter, InteractionController interactionController, Object navigationConfig1, InteractionLoggingProvider interactionLogging, CommandHandler2 commandHandler, Object navigationConfig2, Object loggingContext, PlaylistController playlistController) {
        this.screenRouter = screenRouter;
        this.interactionController = interactionController;
        this.navigationConfig1 = navigationConfig1;
        this.interactionLogging = interactionLogging;
        this.commandHandler = commandHandler;
        this.navigationConfig2 = navigationConfig2;
        this.loggingContext = loggingContext;
        this.playlistController = playlistController;
    }
}
