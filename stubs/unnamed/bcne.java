/* Stand-in for the dependency-injection library's internal Provider under its renamed name: a
 * javax-style provider (beqo) that generated factories implement; a() gives the instance. */
package unnamed;

public interface bcne extends beqo {
}
