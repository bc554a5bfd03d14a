/*
 * MultiWindowPolicy whose isInMultiWindowMode returns false on every call, whatever the window's
 * real state.
 */
package unnamed;

public final class NonMultiWindowPolicy implements MultiWindowPolicy {
    @Override
    public final boolean isInMultiWindowMode() {
        return false;
    }
}
