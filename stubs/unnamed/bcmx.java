/* Stand-in for Hilt's GeneratedComponentManagerHolder (renamed): hc() is the holder's component manager. */
package unnamed;

public interface bcmx extends bcmw {
    bcmw hc();
}
