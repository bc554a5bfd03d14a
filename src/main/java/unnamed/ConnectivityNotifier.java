/*
 * Pairs a connectivity tracker with a provider of a connectivity listener; both are fixed at
 * construction.
 */
package unnamed;

public class ConnectivityNotifier {
    private final ConnectivityTracker connectivityTracker;
    private final Provider connectivityListener;

    public ConnectivityNotifier(ConnectivityTracker connectivityTracker, Provider connectivityListener) {
        this.connectivityTracker = connectivityTracker;
        this.connectivityListener = connectivityListener;
    }
}
