/* Stand-in for the reactive-streams library's ConnectableFlowable under its plain name: a Flowable
 * that starts only when connected; autoConnect connects once the given number of subscribers came
 * and hands the connection's disposable to the handler (RxJava's autoConnect). */
package unnamed;

public class ConnectableFlowable extends Flowable {
    private final io.reactivex.rxjava3.flowables.ConnectableFlowable<Object> connectable;

    public ConnectableFlowable(io.reactivex.rxjava3.flowables.ConnectableFlowable<Object> connectable) {
        super(connectable);
        this.connectable = connectable;
    }

    public Flowable autoConnect(int subscriberCount, Consumer2 connectionHandler) {
        return new Flowable(connectable.autoConnect(subscriberCount, disposable -> connectionHandler.accept(bdmj.of(disposable))));
    }
}
