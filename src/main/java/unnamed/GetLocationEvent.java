/*
 * Abstract event that exposes only a GetLocationState through one getter.
 */
package unnamed;

public abstract class GetLocationEvent {

    public abstract GetLocationState getState();
}
