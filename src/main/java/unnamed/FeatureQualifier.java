package unnamed;

/**
 * Qualifies a feature from three providers of the graph (left unresolved) and a kind number.
 */
public final class FeatureQualifier {
    public final bcne first;
    public final bcne second;
    public final bcne third;
    public final int kind;

    public FeatureQualifier(bcne first, bcne second, bcne third, int kind, Object unused) {
        this(first, second, third, kind);
    }

    public FeatureQualifier(bcne first, bcne second, bcne third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
