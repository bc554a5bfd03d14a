package unnamed;

/** A creation feature as the flow logs name it: by its number. */
public final class FeatureType {
    public final int number;

    public FeatureType(int number) {
        this.number = number;
    }
}
