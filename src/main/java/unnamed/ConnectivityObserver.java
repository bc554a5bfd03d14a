package unnamed;

public class ConnectivityObserver {
    private final ConnectivityTracker connectivityTracker;
    private final Provider connectivityObserver;

    public ConnectivityObserver(ConnectivityTracker connectivityTracker, Provider connectivityObserver) {
        this.connectivityTracker = connectivityTracker;
        this.connectivityObserver = connectivityObserver;
    }
}
