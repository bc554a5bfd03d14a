/* Stand-in for the dependency-injection library's Factory under its renamed name: a provider (bcne)
 * that generated factories implement; a() gives the instance. */
package unnamed;

public interface bcnb extends bcne {
}
