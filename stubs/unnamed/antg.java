/* Stand-in for the concurrency library's future callback under its renamed name: b receives the
 * result of a future that succeeded, lq the failure of one that failed. */
package unnamed;

public interface antg {
    void b(Object result);

    void lq(Throwable error);
}
