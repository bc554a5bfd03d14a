package unnamed;

/** The logged kind of user scrubbing. Numbers follow the order here (the first commit gives none). */
public enum ScrubbingType {
    USER_SCRUBBING_TYPE_UNKNOWN(0);

    public final int number;

    ScrubbingType(int number) {
        this.number = number;
    }
}
