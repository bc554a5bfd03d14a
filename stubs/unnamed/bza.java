/* Stand-in for the media library's renderer base (renamed): one track type's renderer. */
package unnamed;

public abstract class bza {
}
