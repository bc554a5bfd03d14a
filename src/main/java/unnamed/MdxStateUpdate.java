package unnamed;

/** A cast (mdx) state update carrying the hot config. */
public class MdxStateUpdate {
    public MdxConfig mdx;
}
