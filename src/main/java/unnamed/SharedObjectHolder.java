/*
 * Holds one object handed in at construction, in a private field with no setter.
 */
package unnamed;

public class SharedObjectHolder {
    private Object sharedObject;

    public SharedObjectHolder(Object sharedObject) {
        this.sharedObject = sharedObject;
    }
}
