/*
 * Holds one public, mutable yxi field, j, which is null until it is assigned.
 */
package unnamed;

public class yxj {
    public yxi j;
}
