package unnamed;

/** The renderers an interactivity widget view lists (its listFlow's value); its contents are not shown in the first commit. */
public class RendererSnapshot {
}
