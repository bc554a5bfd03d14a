/*
 * Keeps one launcher delegate, passed to its only constructor, in a private field.
 */
package unnamed;

public class Registrar {
    private Object launcherDelegate;

    public Registrar(Object launcherDelegate) {
        this.launcherDelegate = launcherDelegate;
    }
}
