package unnamed;

/** A page request's display params (SwitchingFunction kind 13): whether the chip bar and the title show; null is unset. */
public final class RequestParams {
    public final Boolean chipBarVisible;
    public final Boolean titleVisible;

    RequestParams(Boolean chipBarVisible, Boolean titleVisible) {
        this.chipBarVisible = chipBarVisible;
        this.titleVisible = titleVisible;
    }

    public static FlagsBuilder builder() {
        return new FlagsBuilder();
    }
}
