package unnamed;

/** The environment GL renderers run in, provided by the graph (its users only hand it on). */
public class RenderEnvironment {
}
