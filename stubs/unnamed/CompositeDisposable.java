/* Stand-in for the reactive library's CompositeDisposable under its plain name: the same container
 * as bdmi (its renamed name), with the plain-named members its callers use (addAll, clear). */
package unnamed;

public class CompositeDisposable extends bdmi {
    public CompositeDisposable() {
    }

    /** Holds the given subscriptions (each a bdmj, the program's only kind). */
    public CompositeDisposable(Disposable... disposables) {
        for (Disposable disposable : disposables) {
            add((bdmj) disposable);
        }
    }

    public boolean addAll(bdmj... disposables) {
        return g(disposables);
    }

    /** Disposes what is held and keeps taking new subscriptions. */
    public void clear() {
        d();
    }
}
