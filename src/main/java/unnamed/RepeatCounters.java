package unnamed;

/** How often each reel sequence was replayed: whether counting is on, and sequence id to its RepeatCounter. */
public class RepeatCounters {
    public boolean enabled;
    public java.util.Map counts = new java.util.HashMap();
}
