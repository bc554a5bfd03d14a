package unnamed;

/**
 * Makes the renderers of a compositor's pipeline for its composition environment (the
 * compositor's RenderContext); how it makes them is not shown in the first commit.
 */
public final class CompositionRendererFactory {
    public final CompositionEnvironment environment;

    public CompositionRendererFactory(CompositionEnvironment environment) {
        this.environment = environment;
    }
}
