// Stand-in for the renamed resolver interface of the AndroidX concurrent-futures library (served
// only from Google's repository): it is handed the setter of a new future and returns a label.
package unnamed;

public interface FutureCompleter {
    Object complete(FutureSetter futureSetter);
}
