package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OptionList {
    public Object items;
    public Object selectedIndex;

    public static OptionList copyOf(Object values) {
        throw new UnsupportedOperationException("OptionList.copyOf is not shown in the first commit");
    }
}
