/*
 * A RetryPolicy that holds one int id, fixed when it is constructed.
 */
package unnamed;

public class DefaultRetryPolicy extends RetryPolicy {
    private final int id;

    public DefaultRetryPolicy(int id) {
        this.id = id;
    }
}
