/*
 * A mutable holder for a BaseTask payload and an untyped value, both null at first.
 */
package unnamed;

final class ValueHolder3 {
    BaseTask payload;
    public Object value;

    public ValueHolder3() {
    }
}
