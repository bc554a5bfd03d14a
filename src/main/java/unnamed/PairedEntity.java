package unnamed;

/** An entity made of two parts (OfflineActionHandler2.toOptionalPair), either of which may be null. */
public class PairedEntity {
    public Object firstPart;
    public Object secondPart;

    public Object firstPart() {
        return firstPart;
    }

    public Object secondPart() {
        return secondPart;
    }
}
