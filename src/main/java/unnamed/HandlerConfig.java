/*
 * Holds a single public, mutable specs field of untyped value, null until assigned.
 */
package unnamed;

public class HandlerConfig {
    public Object specs;
}
