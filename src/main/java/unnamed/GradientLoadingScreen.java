package unnamed;

public class GradientLoadingScreen {
    private final Object api;

    public GradientLoadingScreen(Object api) {
        this.api = api;
    }
}
