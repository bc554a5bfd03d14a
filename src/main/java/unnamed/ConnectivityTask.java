/*
 * Pairs a connectivity checker with an integer id that is fixed at construction.
 */
package unnamed;

public class ConnectivityTask {
    private final ConnectivityChecker connectivityChecker;
    private final int id;

    public ConnectivityTask(ConnectivityChecker connectivityChecker, int id) {
        this.connectivityChecker = connectivityChecker;
        this.id = id;
    }
}
