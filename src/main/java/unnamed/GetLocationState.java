/*
 * States a get-location event can carry; only USER_INITIATED is defined.
 */
package unnamed;

public enum GetLocationState {
    USER_INITIATED,
}
