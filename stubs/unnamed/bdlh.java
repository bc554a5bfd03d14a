/* Stand-in for the reactive library's on-subscribe callback of a single-value source (renamed):
 * a(emitter) is called for each subscriber with the emitter to signal it through. */
package unnamed;

public interface bdlh {
    void a(bdze emitter);
}
