/* Stand-in for the reactive library's ObservableSource under its renamed name: what an Observable (bdll) is. */
package unnamed;

public interface bdlo extends ObservableSource {
}
