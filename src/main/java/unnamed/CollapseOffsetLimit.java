package unnamed;

/** The offset the watch layout may not pass while collapsing is locked. */
public class CollapseOffsetLimit {
    public int offset;
}
