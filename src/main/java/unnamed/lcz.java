/*
 * An interface that adds no members to ymo; ldb holds one in a field.
 */
package unnamed;

public interface lcz extends ymo {
}
