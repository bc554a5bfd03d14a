/*
 * Interface for objects that supply a PlaybackToggler through getDelegate.
 */
package unnamed;

public interface DelegateProvider {
    PlaybackToggler getDelegate();
}
