/* Stand-in for the dependency-injection Provider interface under its renamed name: a() gives the
 * provided instance. */
package unnamed;

public interface beqo {
    Object a();
}
