/*
 * Callback that receives two objects of any type in one call.
 */
package unnamed;

public interface PairConsumer {
    void accept(Object one, Object two);
}
