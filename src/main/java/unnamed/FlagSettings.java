/*
 * Holds one mutable public boolean, blocked, false until a caller sets it.
 */
package unnamed;

public class FlagSettings {
    public boolean blocked;
}
