/*
 * Kinds of fused-location event: a location update, an authorization change or an error.
 */
package unnamed;

public enum LocationEventState {
    UPDATED_LOCATION,
    AUTHORIZATION_STATUS_CHANGE,
    ERROR,
}
