/*
 * Stores what a shorts camera controller is built with, all in final fields set once by the
 * constructor: a ShortsRepository, a fragment host, an int value, a command router, a Provider2 of
 * camera state and a CommandResolver.
 */
package unnamed;

public class ShortsCameraController {
    private final ShortsRepository shortsRepository;
    private final Object fragmentHost;
    private final int intValue;
    private final Object commandRouter;
    private final Provider2 cameraState;
    private final CommandResolver commandResolver;

    public ShortsCameraController(ShortsRepository shortsRepository, Object fragmentHost, int intValue, Object commandRouter, Provider2 cameraState, CommandResolver commandResolver) {
        this.shortsRepository = shortsRepository;
        this.fragmentHost = fragmentHost;
        this.intValue = intValue;
        this.commandRouter = commandRouter;
        this.cameraState = cameraState;
        this.commandResolver = commandResolver;
    }
}
