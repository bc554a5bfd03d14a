/*
 * Pairs an Object value function with an int id; the no-argument constructor leaves them null and
 * 0.
 */
package unnamed;

public class Transform {
    private Object valueFunction;
    private int id;

    public Transform(Object valueFunction, int id) {
        this.valueFunction = valueFunction;
        this.id = id;
    }

    public Transform() {
    }
}
