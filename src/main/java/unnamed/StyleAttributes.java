package unnamed;

/**
 * Fourteen attribute ids. Styled attributes are indexed by position in this array, so reordering
 * shifts every index read in applyStyle.
 */
public final class StyleAttributes {
    public static final int[] styleAttrs = new int[]{
            2130968841,
            2130969255,
            2130969341,
            2130969342,
            2130969343,
            2130969690,
            2130969785,
            2130970306,
            2130970307,
            2130970308,
            2130970310,
            2130970464,
            2130970884,
            2130970885};
}
