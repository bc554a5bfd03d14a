package unnamed;

/** The resources a GL renderer is built with (its users only hand them on). */
public class RenderResources {
}
