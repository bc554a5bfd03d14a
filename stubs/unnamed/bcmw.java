/* Stand-in for Hilt's GeneratedComponentManager (renamed): aZ() hands out the component it manages. */
package unnamed;

public interface bcmw {
    Object aZ();
}
