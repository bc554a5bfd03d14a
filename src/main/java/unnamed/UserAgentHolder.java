/*
 * Keeps one user agent string, fixed at construction, with no accessor.
 */
package unnamed;

public class UserAgentHolder {
    private final String userAgent;

    public UserAgentHolder(String userAgent) {
        this.userAgent = userAgent;
    }
}
