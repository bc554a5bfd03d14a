/* Stand-in for the dependency-injection library's internal Provider under its renamed name: a
 * javax-style provider (beqo) that generated factories implement; a() gives the instance, and
 * get() (beqo's, the same call under its unrenamed name) hands on to it. */
package unnamed;

public interface bcne extends beqo {
}
