/*
 * Source of an OrientationLocker for callers that need activity orientation access.
 */
package unnamed;

public interface OrientationLockerProvider {
    OrientationLocker getOrientationLocker();
}
