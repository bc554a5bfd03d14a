/*
 * Offers future-returning operations over file groups and their keys, plus an open call taking a
 * location and a string. Every method here throws UnsupportedOperationException when called, so a
 * caller gets an exception rather than a future. Its method names match FileGroupStore's, but it
 * does not implement that interface, and its keys are typed as Object.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FileStore {
    /**
     * Like every method below, this throws at once and never returns a future.
     */
    public ListenableFuture clearAll() {
        throw new UnsupportedOperationException("FileStore.clearAll is not shown in the first commit");
    }

    public ListenableFuture getAll() {
        throw new UnsupportedOperationException("FileStore.getAll is not shown in the first commit");
    }

    public ListenableFuture getCount() {
        throw new UnsupportedOperationException("FileStore.getCount is not shown in the first commit");
    }

    /**
     * Takes the group itself rather than a key, unlike the key-based calls below.
     */
    public ListenableFuture getItem(FileGroup fileGroup) {
        throw new UnsupportedOperationException("FileStore.getItem is not shown in the first commit");
    }

    /**
     * Takes both a key and a group, in that order.
     */
    public ListenableFuture moveItem(Object fileGroupKey, FileGroup fileGroup) {
        throw new UnsupportedOperationException("FileStore.moveItem is not shown in the first commit");
    }

    /**
     * The only method not returning a future; it throws as well.
     */
    public Object open(Object storageLocation, String string) {
        throw new UnsupportedOperationException("FileStore.open is not shown in the first commit");
    }

    public ListenableFuture putAll(List list) {
        throw new UnsupportedOperationException("FileStore.putAll is not shown in the first commit");
    }

    public ListenableFuture putItem(Object fileGroupKey) {
        throw new UnsupportedOperationException("FileStore.putItem is not shown in the first commit");
    }

    /**
     * Overloaded with removeAll(List): an ImmutableSet argument picks this one, and a bare null
     * literal would not compile because neither overload is more specific.
     */
    public ListenableFuture removeAll(ImmutableSet immutableSet) {
        throw new UnsupportedOperationException("FileStore.removeAll is not shown in the first commit");
    }

    public ListenableFuture removeAll(List list) {
        throw new UnsupportedOperationException("FileStore.removeAll is not shown in the first commit");
    }

    public ListenableFuture removeItem(Object fileGroupKey) {
        throw new UnsupportedOperationException("FileStore.removeItem is not shown in the first commit");
    }

    /**
     * Takes no arguments, as do trim, getAll, getCount and clearAll.
     */
    public ListenableFuture sync() {
        throw new UnsupportedOperationException("FileStore.sync is not shown in the first commit");
    }

    public ListenableFuture trim() {
        throw new UnsupportedOperationException("FileStore.trim is not shown in the first commit");
    }

    public ListenableFuture updateItem(Object fileGroupKey) {
        throw new UnsupportedOperationException("FileStore.updateItem is not shown in the first commit");
    }
}
