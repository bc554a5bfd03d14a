package unnamed;

/** The logged ad state. Numbers follow the order here (the first commit gives none). */
public enum AdsStatus {
    ADS_STATE_UNKNOWN(0),
    ADS_STATE_PLAYING(1),
    ADS_STATE_NONE(2);

    public final int number;

    AdsStatus(int number) {
        this.number = number;
    }
}
