package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ElementIds {
    public static VisualElement rootElement;

    public static Object forId(int intValue) {
        throw new UnsupportedOperationException("ElementIds.forId is not shown in the first commit");
    }
}
