package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OptionList {
    /** The poll's options (EventDispatcher3 kind 1 visits each one's holder). */
    public java.util.List items = new java.util.ArrayList();
    public Object selectedIndex;

    public static OptionList copyOf(Object values) {
        throw new UnsupportedOperationException("OptionList.copyOf is not shown in the first commit");
    }
}
