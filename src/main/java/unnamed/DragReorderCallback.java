/*
 * Turns a RecyclerView drag into a reorder of a collection. Each onMove step moves the dragged
 * item to the target holder's position in the adapter's item list and sends the same from/to pair
 * to each section in sections. Meanwhile dragStartPosition keeps the position where the drag
 * began. When the view is released, clearView commits the net move to the collection controller
 * once. If the controller's histogram gives a command, clearView resolves it with a sender state
 * holding the start and end positions. dragStartPosition is the only state the two callbacks
 * share; -1 means no drag is underway.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DragReorderCallback extends ItemTouchCallback {
    /**
     * Set by the first onMove of a drag and left alone by later steps; reset to -1 at the end of
     * every clearView.
     */
    private int dragStartPosition = -1;
    private final ReorderListener listener;
    private final CollectionController collectionController;
    private final CommandResolver commandResolver;
    private final Scheduler scheduler;
    /**
     * Raw list: onMove casts each element to CollectionSectionHolder, so any other type added here
     * throws ClassCastException during a drag.
     */
    public final List sections = new ArrayList();

    public DragReorderCallback(ReorderListener dragListener, CollectionController collectionController, ReorderSource dataSource, CommandResolver commandResolver, Scheduler scheduler) {
        // Drag flags: 15 when the source is reorderable and either flag is on, otherwise 12 for layout mode 2 and 3 for the rest.
        super(dataSource.isReorderable() && (dataSource.flags().isEnabled(FeatureFlags.dragFlag) || dataSource.flags().isEnabled(ReorderFlags.reorderFlag)) ? 15 : (dataSource.layoutMode() == 2 ? 12 : 3));
        this.listener = dragListener;
        this.collectionController = collectionController;
        this.commandResolver = commandResolver;
        this.scheduler = scheduler;
    }

    /**
     * Only the net result is committed. A drag 2→3→4→5 arrives here with dragStartPosition 2 and
     * position 5, so the controller sees one move from 2 to 5, and the command carries
     * fromPosition 2 and toPosition 5.
     */
    @Override
    public final void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        CommandOuterClass$Command commandOuterClass$Command;
        int position = viewHolder.adapterPosition();
        int startPosition = this.dragStartPosition;
        // Nothing is committed when no onMove ran (-1) or the item came back to where it started,
        // e.g. 2→4→2.
        if (!(startPosition == -1 || startPosition == position)) {
            this.collectionController.moveItem(startPosition, position);
            CollectionHistogram weightedHistogram = this.collectionController.histogram;
            if (weightedHistogram != null) {
                commandOuterClass$Command = weightedHistogram.command();
            } else {
                commandOuterClass$Command = null;
            }
            int fromPosition = this.dragStartPosition;
            if (commandOuterClass$Command != null) {
                CommandContextBuilder contextBuilder = CommandContext.builder();
                // The payload builder calls copyOnWrite before each field write and sets that
                // field's presence bit (2 for fromPosition, 4 for toPosition), so both values
                // count as set in the built message.
                ExtendableMessageBuilder senderStateBuilder = (ExtendableMessageBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
                ProtoExtension senderExtension = ExtensionPayload.extension;
                PayloadBuilder payloadBuilder = (PayloadBuilder) ExtensionPayload.defaultInstance.createBuilder();
                payloadBuilder.copyOnWrite();
                ExtensionPayload extensionPayload = (ExtensionPayload) payloadBuilder.instance;
                extensionPayload.presenceBits |= 2;
                extensionPayload.fromPosition = fromPosition;
                payloadBuilder.copyOnWrite();
                ExtensionPayload extensionPayload2 = (ExtensionPayload) payloadBuilder.instance;
                extensionPayload2.presenceBits |= 4;
                extensionPayload2.toPosition = position;
                senderStateBuilder.setExtension(senderExtension, (ExtensionPayload) payloadBuilder.build());
                contextBuilder.senderState = (SenderStateOuterClass$SenderState) senderStateBuilder.build();
                CommandContext commandContext = contextBuilder.build();
                Disposable disposable = this.commandResolver.resolve(commandOuterClass$Command, commandContext).observeOn(this.scheduler).subscribe();
                // The subscription is handed to the listener's slot when it has one; with no slot
                // the Disposable is not stored by this method.
                DisposableSlot disposableSlot = this.listener.pendingSlot;
                if (disposableSlot != null) {
                    disposableSlot.set(disposable);
                }
            }
        }
        // Runs on every path, including when nothing was committed, so the next drag starts
        // recording afresh.
        this.dragStartPosition = -1;
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return false;
    }

    /**
     * Returns false and moves nothing unless recyclerView.l is a ReorderableAdapter. Otherwise
     * each section with a non-null state container gets a StateUpdate of kind 1 carrying the same
     * from and to positions that were applied to the adapter's items.
     */
    @Override
    public final boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder viewHolder2) {
        Object pickerAdapterBase = recyclerView.l;
        if (!(pickerAdapterBase instanceof ReorderableAdapter)) {
            return false;
        }
        int from = viewHolder.adapterPosition();
        int to = viewHolder2.adapterPosition();
        if (this.dragStartPosition == -1) {
            this.dragStartPosition = from;
        }
        ((ReorderableAdapter) pickerAdapterBase).items.move(from, to);
        for (CollectionSectionHolder unsupportedFactory : (List<CollectionSectionHolder>) this.sections) {
            Section section = (Section) ((AtomicReference) unsupportedFactory.sectionRef).get();
            int stateVersion = Constants.stateVersion;
            if (section.stateContainer() != null) {
                Object[] objArr = new Object[]{Integer.valueOf(from), Integer.valueOf(to)};
                section.updateState(new StateUpdate(1, objArr), "updateState:DataDrivenCollectionSection.onItemDraggedStateUpdate");
            }
        }
        return true;
    }

    @Override
    public final void onReset() {
    }
}
