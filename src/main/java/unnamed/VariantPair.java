package unnamed;

/** Two variants of one value: the one for the active mode and the default one. */
public class VariantPair {
    public Object activeVariant;
    public Object defaultVariant;
}
