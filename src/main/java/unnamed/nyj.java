/*
 * Marker interface that extends yvu without adding any members.
 */
package unnamed;

public interface nyj extends yvu {
}
