/* Stand-in for the reactive-streams library's Observable (the push stream without back-pressure):
 * hands on to RxJava 3. */
package unnamed;

public class Observable {
    final io.reactivex.rxjava3.core.Observable<Object> observable;

    public Observable(io.reactivex.rxjava3.core.Observable<Object> observable) {
        this.observable = observable;
    }
}
