package unnamed;

/** A page request's display params (SwitchingFunction kind 13): whether the chip bar and the title show; null is unset. */
public final class RequestParams {
    public final Boolean chipBarVisible;
    public final Boolean titleVisible;

    /** Whether the page's request is enabled (DownloadsPageFragment sets false on a child page); null is unset. */
    public final Boolean enabled;

    RequestParams(Boolean chipBarVisible, Boolean titleVisible) {
        this(chipBarVisible, titleVisible, null);
    }

    RequestParams(Boolean chipBarVisible, Boolean titleVisible, Boolean enabled) {
        this.chipBarVisible = chipBarVisible;
        this.titleVisible = titleVisible;
        this.enabled = enabled;
    }

    public static RequestParamsBuilder newBuilder() {
        return new RequestParamsBuilder();
    }

    public static FlagsBuilder builder() {
        return new FlagsBuilder();
    }
}
