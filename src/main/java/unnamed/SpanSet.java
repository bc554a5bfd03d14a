package unnamed;

/** A text component's span property, and the spec a text is resolved from; making the spec is not shown in the first commit. */
public class SpanSet {
    public static UnresolvedSpec createSpec(Object text, TextListener listener, TextSize size, java.util.Set spans) {
        throw new UnsupportedOperationException("SpanSet.createSpec is not shown in the first commit");
    }
}
