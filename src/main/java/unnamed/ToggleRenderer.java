/*
 * Holds a toggle's button holder and its tracking bytes, which default to aozr.b.
 */
package unnamed;

public class ToggleRenderer {
    public ToggleButtonHolder buttonHolder;
    public aozr trackingParams = aozr.b;
}
