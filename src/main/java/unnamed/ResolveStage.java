/*
 * Stages of resolving a location: request sent, success or error.
 */
package unnamed;

public enum ResolveStage {
    REQUEST_SENT,
    SUCCESS,
    ERROR,
}
