/* Stand-in for the dependency-injection framework's renamed holder of a component manager: field a
 * holds the manager (a bcmw) that the graph's entry points are read from. */
package unnamed;

public final class amdz {
    public final Object a;

    public amdz(Object a) {
        this.a = a;
    }
}
