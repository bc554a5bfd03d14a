/* Stand-in for the reactive-streams library's last-element Maybe of an Observable under its
 * renamed name: gives the source's last value once it completes, handing on to RxJava 3. */
package unnamed;

public class beid extends bdlf {
    public beid(bdll source) {
        super(source.observable.lastElement());
    }
}
