/*
 * Abstract fused-location event read through three getters: state, location and error.
 */
package unnamed;

public abstract class FusedLocationEvent {

    public abstract LocationEventState getLocationEventState();

    public abstract LocationInfo getLocationInfo();

    public abstract Throwable getError();
}
