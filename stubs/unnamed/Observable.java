/* Stand-in for the reactive-streams library's Observable (the push stream without back-pressure)
 * under its plain name: the same stream as bdll, handing on to RxJava 3. */
package unnamed;

public class Observable extends bdll {
    public Observable(io.reactivex.rxjava3.core.Observable<Object> observable) {
        super(observable);
    }
}
