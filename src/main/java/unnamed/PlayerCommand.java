/*
 * Binds a PlayerService, an untyped router and an int id into final fields fixed at construction.
 */
package unnamed;

public class PlayerCommand {
    private final PlayerService playerService;
    private final Object commandRouter;
    private final int id;

    public PlayerCommand(PlayerService playerService, Object commandRouter, int id) {
        this.playerService = playerService;
        this.commandRouter = commandRouter;
        this.id = id;
    }
}
