/* Stand-in for the dependency-injection library's instance factory under its renamed name: a
 * provider that hands out the one instance it was made with (field a). */
package unnamed;

public final class bcnc implements Provider2, bcnb {
    public final Object a;

    public bcnc(Object instance) {
        this.a = instance;
    }

    @Override
    public Object get() {
        return a;
    }
}
