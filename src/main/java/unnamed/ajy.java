/*
 * Result holder whose get returns the stored value and whose toString reports SUCCESS with it; a
 * is a shared instance holding null.
 */
package unnamed;

public final class ajy extends ajz {
    public static final ajz a = new ajy(null);
    public final Object b;

    public ajy(Object obj) {
        this.b = obj;
    }

    @Override
    public Object get() {
        return this.b;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + this.b + "]]";
    }
}
