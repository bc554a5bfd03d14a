package unnamed;

public class ServiceHandler {
    private final ServiceLocator value0;
    private final ServiceCache value1;

    public ServiceHandler(ServiceLocator arg0, ServiceCache arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }

    /** The poll's options, edited in place by DispatchingConsumer2 (PollOption entries). */
    public final java.util.List options = new java.util.ArrayList();

    /** The options the poll choice adapter shows; which of them is not shown in the first commit. */
    /** The selected option's index, empty for none (ImagePollChoiceAdapter clears it for an unknown option). */
    public java.util.Optional selectedIndex = java.util.Optional.empty();

    /** The option list's changes, insertions, removals and item changes (ImagePollChoiceAdapter observes them); how they are fed is not shown in the first commit. */
    public EventStream listChanges() {
        throw new UnsupportedOperationException("ServiceHandler.listChanges is not shown in the first commit");
    }

    public EventStream itemInsertions() {
        throw new UnsupportedOperationException("ServiceHandler.itemInsertions is not shown in the first commit");
    }

    public EventStream itemRemovals() {
        throw new UnsupportedOperationException("ServiceHandler.itemRemovals is not shown in the first commit");
    }

    public EventStream itemChanges() {
        throw new UnsupportedOperationException("ServiceHandler.itemChanges is not shown in the first commit");
    }

    /** The pending image edit and pick (DispatchingConsumer2 kinds 4 and 5 clear them); empty for none. */
    public java.util.Optional pendingImageEdit = java.util.Optional.empty();
    public java.util.Optional pendingImagePick = java.util.Optional.empty();

    /** The option changes DispatchingConsumer2 kind 10 publishes (who creates the subject is not shown in the first commit). */
    public ValueSubject changes;

    /** Puts the image into the option at the index; not shown in the first commit. */
    public void replaceImage(ImageItem image, int index) {
        throw new UnsupportedOperationException("ServiceHandler.replaceImage is not shown in the first commit");
    }

    /** The state of the option at the index; not shown in the first commit. */
    public java.util.Optional stateAt(int index) {
        throw new UnsupportedOperationException("ServiceHandler.stateAt is not shown in the first commit");
    }

    /** Tells observers that the options changed; not shown in the first commit. */
    public void notifyOptionsChanged() {
        throw new UnsupportedOperationException("ServiceHandler.notifyOptionsChanged is not shown in the first commit");
    }

    /** The image source of a picked item's source, if any; not shown in the first commit. */
    public static Object toImageSource(java.util.Optional source) {
        throw new UnsupportedOperationException("ServiceHandler.toImageSource is not shown in the first commit");
    }

    /** Removes the option at the index; not shown in the first commit. */
    public void removeAt(int index) {
        throw new UnsupportedOperationException("ServiceHandler.removeAt is not shown in the first commit");
    }

    /** Whether another option may be added; not shown in the first commit. */
    public boolean canAddOption() {
        throw new UnsupportedOperationException("ServiceHandler.canAddOption is not shown in the first commit");
    }

    public java.util.List displayedOptions() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
