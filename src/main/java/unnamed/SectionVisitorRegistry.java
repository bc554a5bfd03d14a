/*
 * Holds a list of section listeners and runs a visitor over each of them in turn. It also keeps
 * fields for a subscription, an error reporter, a current playlist and an executor.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class SectionVisitorRegistry
{
    public final CopyOnWriteArrayList listeners;
    public bdmj subscription;
    public ErrorReporter repository;
    public Playlist currentItem;
    public Executor executor;

    protected SectionVisitorRegistry() {
        // Sets only the list; the other fields stay null until assigned.
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * The loop walks a snapshot of the copy-on-write list, so listeners added or removed during a
     * visit do not affect this pass and cause no ConcurrentModificationException.
     */
    public final void forEachListener(final SectionVisitor sectionVisitor) {
        // Every element must be a SectionListener, or the loop throws ClassCastException.
        for (final SectionListener unsupportedFactory : (CopyOnWriteArrayList<SectionListener>)this.listeners) {
            sectionVisitor.visit(unsupportedFactory);
        }
    }

    public SectionVisitorRegistry(final ErrorReporter repository, final Executor executor) {
        this.listeners = new CopyOnWriteArrayList();
        this.repository = repository;
        this.executor = executor;
    }
}
