/*
 * A mutable holder for one model, typed as Object and null until set.
 */
package unnamed;

public class ModelHolder {
    public Object model;
}
