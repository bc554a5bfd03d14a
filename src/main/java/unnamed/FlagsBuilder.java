/*
 * Collects two visibility settings and hands them to RequestParams.
 */
package unnamed;

/** Builds RequestParams (SwitchingFunction kind 13). */
public final class FlagsBuilder {
    /**
     * Boxed, so a setter never called leaves null, not false.
     */
    private Boolean chipBarVisible;
    private Boolean titleVisible;

    public void setChipBarVisible(boolean visible) {
        this.chipBarVisible = visible;
    }

    public void setTitleVisible(boolean visible) {
        this.titleVisible = visible;
    }

    /**
     * Each call makes a new RequestParams; the builder can be reused.
     */
    public RequestParams build() {
        return new RequestParams(chipBarVisible, titleVisible);
    }
}
