/*
 * Holds a reassignable refresher together with a layout state and two tab sources that are fixed
 * at construction.
 */
package unnamed;

public class RefreshHost {
    /**
     * Stays null until set from outside, because the constructor never assigns it.
     */
    public Object refresher;

    private final Object layoutState;
    private final Object primaryTabSource;
    private final Object secondaryTabSource;

    public RefreshHost(Object layoutState, Object primaryTabSource, Object secondaryTabSource) {
        this.layoutState = layoutState;
        this.primaryTabSource = primaryTabSource;
        this.secondaryTabSource = secondaryTabSource;
    }
}
