/* Stand-in for the dependency-injection Provider interface under its renamed name: a() gives the
 * provided instance. The program's holders take it as an AccountProvider (a value supplied on
 * demand), whose get() is the same call. */
package unnamed;

public interface beqo extends AccountProvider {
    Object a();

    default Object get() {
        return a();
    }
}
