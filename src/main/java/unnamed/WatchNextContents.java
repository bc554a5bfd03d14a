package unnamed;

/** The contents of a watch-next response: its panel (an extendable message carrying the renderers). */
public class WatchNextContents {
    public ExtendableProto panel;
}
