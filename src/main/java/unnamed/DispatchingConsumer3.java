/*
 * Implements a single Consumer whose accept behavior is chosen by the int type given at
 * construction, while target holds the object that branch acts on, cast to a class that depends on
 * type. Branches write a value into a builder (0, 9), bind a gallery cursor (1), forward a request
 * (2), apply a config (3), set preview content descriptions (4, 5), margins (6), upload content
 * (7), manage composer cache keys (8, 13, 14), update poll composer controls (11, 15, 10, 12, 17)
 * and handle image poll choices (16 to 20). Types 16 and the default build further instances of
 * this class with types 19 and 18, so one consumer feeds another. Pairing a type with the wrong
 * target or argument class fails with ClassCastException inside accept.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DispatchingConsumer3 implements Consumer {
    /**
     * Branch selector fixed at construction; any value not matched by a case, such as 20, runs the
     * default branch.
     */
    private final int type;
    /**
     * Captured object each branch casts to its own class, for example an apao builder for types 0
     * and 9 or a CommentComposer for 8, 11, 13, 14 and 15.
     */
    public final Object target;

    public DispatchingConsumer3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        // Every branch either returns or breaks out of the switch, so a break simply ends the call
        // with no further effect.
        int i = type;
        // Read only by type 15.
        boolean enabled = false;
        switch (i) {
            case 0: {
                ProtoValue value = (ProtoValue) object;
                apao builder = (apao) this.target;
                // copyOnWrite runs before builder.instance is read, so the field writes below land
                // on the builder's own instance.
                builder.copyOnWrite();
                PollEditorData instance = (PollEditorData) builder.instance;
                PollEditorData defaultInstance = PollEditorData.a;
                // getClass throws NullPointerException on a null value, so a null is rejected
                // before f is assigned.
                value.getClass();
                instance.f = value;
                // Sets flag bit 8 in b together with the write to f.
                instance.b = instance.b | 8;
                return;
            }
            case 1: {
                GalleryPresenter presenter = (GalleryPresenter) object;
                // Reading the constant initializes GalleryImageLoader.
                int guard = GalleryImageLoader.INIT_GUARD;
                Cursor cursor = (Cursor) target;
				// The presenter's items are rebuilt from the cursor held as target, then a fresh
				// callback is attached before ju is called.
				presenter.items = presenter.readItems(cursor);
                presenter.callback = new GalleryCallback(presenter);
                presenter.ju();
                return;
            }
            case 2: {
                // Passes the request straight to the target's oX.
                PollRequest request = (PollRequest) object;
                ((beqa) target).oX(request);
                return;
            }
            case 3: {
                String value = (String) object;
				ChatController controller = (ChatController) target;
				// The config is fetched from the provider on every call, so the store reflects the
				// current config.
				ClientConfig config = controller.configProvider.get();
                ConfigStoreFactory reporter = controller.errorReporter;
                ChatHelper.apply(reporter.forConfig(config), value);
                return;
            }
            case 4: {
                CommandWrapper messageAdapter = (CommandWrapper) object;
                CommandContent content = messageAdapter.u;
                // A null u or c falls back to the default instances, so a missing message still
                // yields a description, taken from the default image content.
                if (content == null) {
                    content = CommandContent.a;
                }
                ImageContent imageContent = content.c;
                if (imageContent == null) {
                    imageContent = ImageContent.DEFAULT_INSTANCE;
                }
                String contentDescription = imageContent.c;
                ImagePreviewView preview = (ImagePreviewView) target;
                // Only the remove button is labelled here; type 5 labels the overlay and image
                // views instead.
                preview.removeButton.setContentDescription(contentDescription);
				return;
            }
            case 5: {
                CommandWrapper wrapper = (CommandWrapper) object;
                CommandContent content = wrapper.u;
                if (content == null) {
                    content = CommandContent.a;
                }
                ImageContent imageContent = content.c;
                if (imageContent == null) {
                    imageContent = ImageContent.DEFAULT_INSTANCE;
                }
                String contentDescription = imageContent.c;
                ImagePreviewView preview = (ImagePreviewView) target;
                // Overlay and image share the same description string.
                preview.overlayView.setContentDescription(contentDescription);
                preview.imageView.setContentDescription(contentDescription);
                return;
            }
            case 6: {
                View view = (View)object;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A view with no layout params is left unchanged.
                if (params == null)
                    break;
                // The cast assumes the parent uses margin params; other params types throw
                // ClassCastException.
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)params;
                marginParams.setMarginStart(((PollOptionsViewHolder)target).view.getResources().getDimensionPixelOffset(R.dimen.poll_option_margin_start));
                marginParams.bottomMargin = ((PollOptionsViewHolder)target).view.getResources().getDimensionPixelOffset(R.dimen.poll_option_margin_bottom);
                view.setLayoutParams(marginParams);
                return;
            }
            case 7: {
                ImageUploadState uploadState = (ImageUploadState) object;
                View contentView = uploadState.contentView;
                // Ready content takes priority: the frame is cleared and shows only contentView,
                // and no upload is started.
                if (contentView != null) {
                    View root = (View) target;
                    FrameLayout frame = root.findViewById(R.id.image_upload_content_frame);
                    frame.removeAllViews();
                    frame.addView(contentView);
                    frame.setVisibility(View.VISIBLE);
                    return;
                }
                // Without both a pending upload and an upload command the call does nothing.
                if (uploadState.pendingUpload == null || uploadState.uploadCommand == null)
                    break;
                // Starts the uploader and registers success and error handling tied to
                // uploadState.lifecycleOwner.
                Futures2.addCallback(uploadState.lifecycleOwner, anrs.e(uploadState.uploader.start(), new FunctionWrapper(uploadState, 14), ansq.INSTANCE), new ErrorLogger2(15),
                        new ErrorConsumerWrapper(uploadState, 9));
                return;
            }
            case 8: {
                MessageCache cache = (MessageCache) object;
                ComposerState state = ((CommentComposer)target).composerState;
                String avatarKey = state.O;
                String thumbnailKey = state.E;
                if (MessageCache.isNotEmpty(avatarKey)) {
                    AvatarResponse avatar = (AvatarResponse) cache.fetchOrNull(avatarKey, AvatarResponse.class);
                }
                // With an empty or null thumbnail key pendingRequest keeps its old value; with a
                // key it is set to the cached thumbnail's c, or null when nothing is cached.
                if (MessageCache.isNotEmpty(thumbnailKey)) {
                    ThumbnailResponse thumbnail = (ThumbnailResponse) cache.fetchOrNull(thumbnailKey, ThumbnailResponse.class);
                    cache.pendingRequest = thumbnail == null ? null : thumbnail.c;
                    return;
                }
                break;
            }
            case 9: {
                PollResponse pollResponse = (PollResponse) object;
                apao builder = (apao) target;
                // Same builder write pattern as type 0, but on PollEditorMessage with flag bit 16.
                builder.copyOnWrite();
                PollEditorMessage instance = (PollEditorMessage) builder.instance;
                PollEditorMessage defaultInstance = PollEditorMessage.a;
                pollResponse.getClass();
                instance.f = pollResponse;
                instance.b = instance.b | 16;
                return;
            }
            case 10: {
                ScrollView scrollView = (ScrollView) object;
                // Installs a ScrollTouchListener built from target on the scroll view.
                scrollView.setOnTouchListener(new ScrollTouchListener(target, 1));
                return;
            }
            case 11: {
                PollOptionsViewHolder holder = (PollOptionsViewHolder) object;
                CommentComposer composer = (CommentComposer) this.target;
                Status status = composer.getStatus();
                // Text lengths 6 to 500 inclusive choose ActionConsumer8(2) for the submit view;
                // for example length 5 or 501 chooses ActionConsumer8(1).
                int length = composer.getText().length();
                if (6 <= length && 500 >= length)
                    holder.submitView.ifPresent(new ActionConsumer8(2));
                else
                    holder.submitView.ifPresent(new ActionConsumer8(1));
                // Ordinal 1 uses OptionViewConsumer 19 and 20 plus ActionConsumer8(0); ordinal 2
                // uses ActionConsumer8 3 to 5; ordinals 3, 4 and 8 use ActionConsumer8 6 to 8.
                int ordinal = status.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal leaves the three actions untouched, although the
                        // submit view was already updated above.
                        if (ordinal != 3 && ordinal != 4 && ordinal != 8)
                            break;
                        holder.leadingAction.ifPresent(new ActionConsumer8(6));
                        holder.middleAction.ifPresent(new ActionConsumer8(7));
                        holder.trailingAction.ifPresent(new ActionConsumer8(8));
                        return;
                    }
                    holder.leadingAction.ifPresent(new ActionConsumer8(3));
                    holder.middleAction.ifPresent(new ActionConsumer8(4));
                    holder.trailingAction.ifPresent(new ActionConsumer8(5));
                    return;
                }
                holder.leadingAction.ifPresent(new OptionViewConsumer(19));
                holder.middleAction.ifPresent(new OptionViewConsumer(20));
                holder.trailingAction.ifPresent(new ActionConsumer8(0));
                return;
            }
            case 12: {
                ImageItemBuilderHolder builderHolder = (ImageItemBuilderHolder)object;
                // Optional.of throws NullPointerException if the container id is not found under
                // target.
                builderHolder.container = Optional.of((ViewGroup)((View)target).findViewById(R.id.image_item_builder_container));
                return;
            }
            case 13: {
                MessageCache cache = (MessageCache)object;
                // removeKey skips null or empty keys, so an unset G is a no-op.
                cache.removeKey(((CommentComposer)target).composerState.G);
                return;
            }
            case 14: {
                MessageCache cache = (MessageCache) object;
                CommentComposer composer = (CommentComposer)target;
                cache.removeKey(composer.composerState.F);
                cache.removeKey(composer.composerState.z);
                return;
            }
            case 15: {
                PollOptionsViewHolder optionHolder = (PollOptionsViewHolder)object;
                CommentComposer composer = (CommentComposer) target;
                // Submit is enabled only when the composer is not busy and no upload is active.
                if (composer.isBusy() || composer.uploadController.isActive())
                    enabled = false;
                else {
                    enabled = true;
                }
                optionHolder.setSubmitEnabled(enabled);
                return;
            }
            case 16: {
                ImagePollChoiceAdapter choiceAdapter = (ImagePollChoiceAdapter) object;
                ImagePollEditorHost host = (ImagePollEditorHost) target;
                Optional adapterOptional = host.choiceAdapter;
                choiceAdapter.getClass();
                // The value inside host.choiceAdapter is handed to a type-19 consumer, which casts
                // it to PollOption and selects it on choiceAdapter.
                adapterOptional.ifPresent(new DispatchingConsumer3(choiceAdapter, 19));
                return;
            }
            case 17: {
                ImageItem imageItem = (ImageItem)object;
                ImagePreviewView preview = (ImagePreviewView) target;
                preview.setVisibility(View.VISIBLE);
                preview.bind(imageItem);
                return;
            }
            case 18: {
                PollOption option = (PollOption) object;
				((ImagePollChoiceAdapter)target).removeChoice(option);
                return;
            }
            case 19: {
                ImagePollChoiceAdapter adapter = (ImagePollChoiceAdapter) target;
                ImagePollEditorRendererOuterClass$ImagePollEditorRenderer editorRenderer = adapter.renderer;
                PollOption option = (PollOption)object;
                PollOptionData optionData = editorRenderer.b;
                // Selection only happens when flag bit 1 is set in the option data's b, using the
                // default PollOptionData when renderer.b is null; otherwise nothing changes.
                if (((optionData == null ? PollOptionData.a : optionData).b & 1) != 0) {
                    ServiceHandler optionList = adapter.state;
                    // indexOf gives -1 for an option not in the list, which becomes
                    // Optional.empty(); for example the third option gives Optional.of(2).
                    int position = optionList.options.indexOf(option);
                    optionList.selectedIndex = position < 0 ? Optional.empty() : Optional.of(Integer.valueOf(position));
                    CommandHandler2 commandHandler = adapter.commandHandler;
                    PollOptionData data = adapter.renderer.b;
                    Command cmd = (data == null ? PollOptionData.a : data).c;
                    // Sends the option data's command, or the default Command when c is null,
                    // after selectedIndex is updated.
                    commandHandler.sendCommand(cmd == null ? Command.DEFAULT_INSTANCE : cmd);
                    return;
                }
                break;
            }
            // Mirror of type 16, but chains a type-18 consumer that removes the option instead of
            // selecting it.
            default: {
                ImagePollChoiceAdapter choiceAdapter = (ImagePollChoiceAdapter) object;
                Optional adapterOptional = ((ImagePollEditorHost)this.target).choiceAdapter;
                choiceAdapter.getClass();
                adapterOptional.ifPresent(new DispatchingConsumer3(choiceAdapter, 18));
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (type) {
            // Every type uses the same default composition, running this consumer and then the
            // given one.
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
