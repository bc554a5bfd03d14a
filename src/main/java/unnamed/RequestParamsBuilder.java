package unnamed;

/** Builds page RequestParams with only the enabled flag set (DownloadsPageFragment.adjustParams). */
public final class RequestParamsBuilder {
    private Boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public RequestParams build() {
        return new RequestParams(null, null, enabled);
    }
}
