/*
 * Runs one of several fixed actions, chosen by the int passed to the constructor, on whatever
 * object accept receives. accept casts its argument to the type that code expects, so the caller
 * must pair each code with a matching object or the cast throws ClassCastException. The actions
 * include enabling or disabling a View, hiding or showing an attachment container while updating
 * its displayState, storing a pending request, resetting attachment state, refreshing an upload,
 * toggling a gallery list, and setting a poll options holder active. andThen composes the same way
 * for every code.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer8 implements Consumer {
    /**
     * Selects the switch branch in accept; it is final, so one instance always performs the same
     * action.
     */
    private final int actionType;

    public ActionConsumer8(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void accept(Object t) {
        switch (actionType) {
            // Codes 0 to 8 only change a View's enabled flag: 0, 2 and 5 enable it, while 1, 3, 4,
            // 6, 7 and 8 disable it.
            case 0:
                ((View)t).setEnabled(true);
                break;
            case 1:
                ((View)t).setEnabled(false);
                break;
            case 2:
                ((View)t).setEnabled(true);
                break;
            case 3:
                ((View)t).setEnabled(false);
                break;
            case 4:
                ((View)t).setEnabled(false);
                break;
            case 5:
                ((View)t).setEnabled(true);
                break;
            case 6:
                ((View)t).setEnabled(false);
                break;
            case 7:
                ((View)t).setEnabled(false);
                break;
            case 8:
                ((View)t).setEnabled(false);
                break;
            case 9:
                AttachmentHolder attachmentHolder = (AttachmentHolder)t;
                // Acts only when the container is present and currently VISIBLE, so a second call
                // on an already hidden container changes nothing and emits no event.
                if (attachmentHolder.container.isPresent() && ((ViewGroup)attachmentHolder.container.get()).getVisibility() == View.VISIBLE) {
                    ViewUtils.setVisible((View)attachmentHolder.container.get(), false);
                    // Only child 0 is removed; any later children stay in the container.
                    View view = ((ViewGroup)attachmentHolder.container.get()).getChildAt(0);
                    ((ViewGroup)attachmentHolder.container.get()).removeView(view);
                    // Builds an AttachmentUiEvent with eventType 3 and bit 1 of bitField set;
                    // copyOnWrite comes first because the fields of builder.instance are then
                    // written directly.
                    apao builder = AttachmentUiEvent.defaultInstance.createBuilder();
                    int i = 3;
                    builder.copyOnWrite();
                    AttachmentUiEvent event = (AttachmentUiEvent)builder.instance;
                    event.eventType = i;
                    event.bitField |= 1;
                    // The event is emitted before displayState becomes 1; cases 18 and 16 set it
                    // to 2 and 3 when they show the first or second element.
                    attachmentHolder.callbacks.relay.emit((AttachmentUiEvent)builder.build());
                    attachmentHolder.displayState = 1;
                }
                break;
            case 10:
                MessageCache messageCache = (MessageCache)t;
                PendingRequest pendingEntity = messageCache.pendingRequest;
                // With no pending request nothing is written.
                if (pendingEntity != null) {
                    // The store is picked by the cache's clientConfig; an entity built from the
                    // pending request is put into an editor, and commit finishes the edit.
                    EntityStore store = messageCache.networkClient.forConfig(
                            messageCache.clientConfig);
                    StoredEntity storedEntity = StoredEntity.from(pendingEntity).create();
                    StoreEditor d = store.edit();
                    d.put(storedEntity);
                    d.commit();
                }
                break;
            case 11:
                // Resets the attachment by emitting the default PostAttachment, then the UNKNOWN
                // attachment type, each on its own sink.
                AttachmentState attachmentState = (AttachmentState)((ActionHolder)t).attachmentState;
                ((EventSink)attachmentState.attachment).emit(PostAttachment.defaultInstance);
                ((EventSink)attachmentState.attachmentType).emit(PostAttachmentType.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN);
                break;
            case 12:
                ((ImageUploadState)t).refresh();
                break;
            case 13:
                attachmentHolder = (AttachmentHolder)t;
                // The requester is optional, and request(null) runs only when one is present.
                if (attachmentHolder.requester.isPresent()) {
                    ((AdRequester)attachmentHolder.requester.get()).request(null);
                }
                break;
            // Case 14 hides the list with GONE; case 15 shows it again only when loaded is true,
            // so a gallery that has not loaded stays hidden.
            case 14:
                ((GalleryImageLoader)t).recyclerView.setVisibility(View.GONE);
                break;
            case 15:
                GalleryImageLoader galleryImageLoader = (GalleryImageLoader)t;
                if (galleryImageLoader.loaded) {
                    galleryImageLoader.recyclerView.setVisibility(View.VISIBLE);
                }
                break;
            case 16:
                attachmentHolder = (AttachmentHolder)t;
                // Bit 2 of config.bitField marks secondElement as set, just as case 18 uses bit 1
                // for firstElement; a null element falls back to axda.a.
                if ((attachmentHolder.config.bitField & 2) != 0) {
                    axda element = attachmentHolder.config.secondElement;
                    if (element == null) {
                        element = axda.a;
                    }
                    // After verifyExtension, a missing elementRenderer field yields the
                    // extension's defaultValue; otherwise the stored value is converted with
                    // fromStoredValue.
                    LiteExtension extension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    element.verifyExtension(extension);
                    Object value = element.extensions.getField(extension.descriptor);
                    attachmentHolder.showElement((asas) (value == null ? extension.defaultValue : extension.fromStoredValue(value)));
                    ViewUtils.setVisible((View)attachmentHolder.container.get(), true);
                    attachmentHolder.displayState = 3;
                }
                break;
            // Cases 17 and 19 make the poll holder inactive and active; the default branch also
            // makes it active.
            case 17:
                ((PollOptionsViewHolder) t).setActive(false);
                break;
            case 18:
                attachmentHolder = (AttachmentHolder)t;
                if ((attachmentHolder.config.bitField & 1) != 0) {
                    axda firstElement = attachmentHolder.config.firstElement;
                    if (firstElement == null) {
                        firstElement = axda.a;
                    }

                    LiteExtension elementExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    firstElement.verifyExtension(elementExtension);
                    Object elementValue = firstElement.extensions.getField(elementExtension.descriptor);
                    attachmentHolder.showElement((asas) (elementValue == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(elementValue)));
                    ViewUtils.setVisible((View)attachmentHolder.container.get(), true);
                    attachmentHolder.displayState = 2;
                }
                break;
            case 19:
                ((PollOptionsViewHolder) t).setActive(true);
                break;
            // Any code outside 0 to 19, negative ones included, ends up here.
            default:
                PollOptionsViewHolder viewHolder = (PollOptionsViewHolder) t;
                viewHolder.setActive(true);
                break;
        }
    }


    /**
     * Every branch returns the same default composition, which runs this consumer's accept first
     * and then the given consumer on the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (actionType) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
