package unnamed;

/** How precise a requested location is (the first commit names only FINE_LOCATION; its number is assigned here). */
public enum LocationPrecision {
    FINE_LOCATION(1);

    public final int number;

    LocationPrecision(int number) {
        this.number = number;
    }
}
