package unnamed;

/** Holds the visual remix source that is set on it (ActionConsumer4 kind 4). */
public class RemixSourceHolder {
    public VisualRemixSource visualRemixSource;
}
