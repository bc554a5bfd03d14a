package unnamed;

/** The configured offset (ConsumerDispatcher kind 13 applies it at level 2). */
public class OffsetConfig {
    public int offset;
}
