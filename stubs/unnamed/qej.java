/* Stand-in for Play services' task (renamed). Sign-in is not rebuilt, so no task completes. */
package unnamed;

public class qej {
}
