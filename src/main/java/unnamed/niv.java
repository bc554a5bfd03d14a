/*
 * Marker interface that adds nothing to ymo; niw holds one in its field d.
 */
package unnamed;

public interface niv extends ymo {
}
