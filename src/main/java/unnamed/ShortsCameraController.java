package unnamed;

public class ShortsCameraController {
    private final ShortsRepository shortsRepository;
    private final Object fragmentHost;
    private final int intValue;
    private final Object commandRouter;
    private final Provider2 cameraState;
    private final Object commandResolver;

    public ShortsCameraController(ShortsRepository shortsRepository, Object fragmentHost, int intValue, Object commandRouter, Provider2 cameraState, Object commandResolver) {
        this.shortsRepository = shortsRepository;
        this.fragmentHost = fragmentHost;
        this.intValue = intValue;
        this.commandRouter = commandRouter;
        this.cameraState = cameraState;
        this.commandResolver = commandResolver;
    }
}
