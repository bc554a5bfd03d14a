package unnamed;

public class VisibilityModule {
}
