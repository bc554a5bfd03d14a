/*
 * Pairs a connectivity tracker with a bcne observer, and both references are fixed at
 * construction.
 */
package unnamed;

public class ConnectivityObserver {
    private final ConnectivityTracker connectivityTracker;
    private final bcne connectivityObserver;

    public ConnectivityObserver(ConnectivityTracker connectivityTracker, bcne connectivityObserver) {
        this.connectivityTracker = connectivityTracker;
        this.connectivityObserver = connectivityObserver;
    }
}
