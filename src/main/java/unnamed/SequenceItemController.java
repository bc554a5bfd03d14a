/*
 * Loads a sequence page by page and mirrors it into onscreenCache, keeping at most one trailing
 * ContinuationItem there whose state tracks pending requests and command results.
 * requestContinuation and handleCommand go through emitItem, which creates or updates that item
 * via replaceItem. handleResponse removes the item, clears prior items and appends the entries of
 * the SequenceContents extension that parseResponse extracts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceItemController extends PageSections implements ContinuationTrigger {
    private final OfflineStore offlineStore;
    private final ItemCollection onscreenCache;
    private ContinuationItem sequenceState;

    public SequenceItemController(EventLogger dispatcher, ImageLoader request, Object navigationObserver, OfflineStore offlineStore, ActivityHost renderServiceEndpoint, ItemCollection watchPlayerServiceClient) {
        super(dispatcher, request, navigationObserver, offlineStore, renderServiceEndpoint);
        this.offlineStore = offlineStore;
        // getClass() throws NullPointerException for a null collection, rejecting it before it is
        // stored.
        watchPlayerServiceClient.getClass();
        this.onscreenCache = watchPlayerServiceClient;
    }

    /**
     * Keeps sequenceState and onscreenCache in step. The same item is a no-op and two non-null
     * items swap in place; otherwise the old item is removed and the new one, if any, is appended.
     */
    private final void replaceItem(ContinuationItem item) {
        if (this.sequenceState == item) {
            return;
        }
        ContinuationItem prev = this.sequenceState;
        if (prev != null && item != null) {
            onscreenCache.replace(prev, item);
        } else {
            onscreenCache.remove(prev);
            if (item != null) {
                onscreenCache.add(item);
            }
        }
        this.sequenceState = item;
    }

    /**
     * When NEXT can no longer continue, the item is removed. Otherwise the first call builds a
     * ContinuationItem with the session and this as trigger, and later calls derive a new one
     * through withState.
     */
    private final void emitItem(ContinuationState item) {
        if (!canContinue(ContinuationDirection.NEXT)) {
            replaceItem(null);
            return;
        }
        ContinuationItem current = this.sequenceState;
        ContinuationItem next;
        if (current == null) {
            Object session = this.session;
            next = new ContinuationItem(item, session, null, this);
        } else {
            next = current.withState(item);
        }
        replaceItem(next);
    }

    public final void addSectionItems(List items) {
        super.addItems(items);
    }

    @Override
    protected final Object parseResponse(ResponseMessage response) {
        // Returns the SequenceContents extension when present, the extension's default when its
        // stored value is null, and null for a null response or a missing extension.
        if (response != null) {
            apau field = apaw.checkIsLite(SequenceContents.extension);
            response.verifyExtension(field);
            if (response.extensions.hasField(field.descriptor)) {
                apau field2 = apaw.checkIsLite(SequenceContents.extension);
                response.verifyExtension(field2);
                Object extension = response.extensions.getField(field2.descriptor);
                SequenceContents val = (SequenceContents) (extension == null ? field2.defaultValue : field2.fromStoredValue(extension));
                return val;
            }
        }
        return null;
    }

    @Override
    protected final void handleCommand(NavigationCommand command, RequestContext result) {
        super.handleCommand(command, result);
        OfflineStore offlineStore = this.offlineStore;
        emitItem(new CommandContinuation(offlineStore.lookup(command), true, LifecycleUtils.commandPayload(command), result));
    }

    @Override
    public final void requestContinuation(ContinuationDirection direction) {
        // Null or exhausted directions are ignored; the pending state is shown before super starts
        // the request.
        if (direction != null && canContinue(direction)) {
            emitItem(ContinuationPending.INSTANCE);
            super.requestContinuation(direction);
        }
    }

    @Override
    protected final void handleResponse(Object response, RequestContext result) {
        SequenceContents val = (SequenceContents) response;
        super.handleResponse(val, result);
        // The continuation item is dropped directly rather than through replaceItem, so
        // sequenceState is null before new items arrive. A null response returns right after
        // clearItems, adding nothing.
        ContinuationItem current = this.sequenceState;
        if (current != null) {
            onscreenCache.remove(current);
            this.sequenceState = null;
        }
        this.clearItems();
        if (val == null) {
            return;
        }

        ItemCollection adapter = onscreenCache;
        ArrayList items = new ArrayList();
        List playlistMetadataList = val.entries;
        Iterator iter = playlistMetadataList.iterator();

        boolean hasNext = iter.hasNext();
        // Only entries with presence bit 1 set contribute, and a set bit with a null item adds
        // SequenceItem.defaultInstance. Entries [A set, B clear, C set with null item] give
        // [A.item, defaultInstance].
        if (hasNext) {
            do {
                SequenceEntry metadata = (SequenceEntry) iter.next();
                int flags = metadata.presenceBits;
                if ((flags & 1) != 0) {
                    SequenceItem endpoint = metadata.item;
                    if (endpoint == null) {
                        endpoint = SequenceItem.defaultInstance;
                    }
                    items.add(endpoint);
                }
                hasNext = iter.hasNext();
            } while (hasNext);
        }

        adapter.addAll(items);
        List parsed = ActivityLauncher.contentItems(val);
        addItems(parsed);
    }

    @Override
    public final void onContinuationNeeded() {
        requestContinuation(ContinuationDirection.NEXT);
    }
}
