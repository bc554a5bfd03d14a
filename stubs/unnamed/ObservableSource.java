/* Stand-in for the reactive library's ObservableSource under its plain name (bdlo is its renamed
 * name and extends it): what combineLatestArray takes; every Observable (bdll) is one. */
package unnamed;

public interface ObservableSource {
}
