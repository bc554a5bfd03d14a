/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: why a notification was removed; the first commit names only DISMISSED_BY_API. */
package unnamed;

public enum Reason {
    DISMISSED_BY_API
}
