/*
 * Receives an orientation value as an int through onOrientationChange.
 */
package unnamed;

public interface OrientationSetter {
    void onOrientationChange(int i);
}
