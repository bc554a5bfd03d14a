/* Stand-in for the reactive-streams library's CompositeDisposable under its renamed name: holds
 * subscriptions and disposes them together. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bdmi implements bdmj {
    private final List<bdmj> held = new ArrayList<>();
    boolean disposed;

    public bdmi() {
    }

    public bdmi(bdmj... disposables) {
        g(disposables);
    }

    /** Adds a subscription; one added after disposal is disposed at once. */
    public synchronized boolean e(bdmj disposable) {
        if (disposed) {
            disposable.pa();
            return false;
        }
        held.add(disposable);
        return true;
    }

    public boolean add(bdmj disposable) {
        return e(disposable);
    }

    /** Adds each subscription; after disposal every one given is disposed, and false is returned. */
    public synchronized boolean g(bdmj... disposables) {
        boolean all = true;
        for (bdmj disposable : disposables) {
            all &= e(disposable);
        }
        return all;
    }

    /** How many subscriptions are held. */
    public synchronized int c() {
        return held.size();
    }

    /** Disposes what is held and keeps taking new subscriptions. */
    public void d() {
        List<bdmj> toDispose;
        synchronized (this) {
            toDispose = new ArrayList<>(held);
            held.clear();
        }
        for (bdmj disposable : toDispose) {
            disposable.pa();
        }
    }

    /** Disposes what is held, and everything added later. */
    @Override
    public void pa() {
        synchronized (this) {
            disposed = true;
        }
        d();
    }

    @Override
    public synchronized boolean lk() {
        return disposed;
    }
}
