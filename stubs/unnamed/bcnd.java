/* Stand-in for a dependency-injection factory under its renamed name that hands out the one value
 * it was made with. */
package unnamed;

public final class bcnd implements bcnb {
    private final Object instance;

    public bcnd(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
