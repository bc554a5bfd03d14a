/*
 * Holds one mutable niv reference in the public field d, which is null until something assigns it.
 */
package unnamed;

public class niw {
    public niv d;
}
