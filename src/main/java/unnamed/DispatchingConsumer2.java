/*
 * Routes each accepted value to one of fifteen numbered actions, chosen by the case index given at
 * construction, with the two stored objects supplying the other inputs of each action. Each case
 * casts primary, secondary and the accepted value to the types it needs, so a mismatch between
 * index and objects surfaces as ClassCastException only when accept runs. Several cases build
 * further consumers, some of this class, and pass them to Optional.ifPresent, so one accept can
 * fan out into nested dispatches. Any index outside 0 to 14 takes the default branch, which hands
 * work to an executor.
 */
package unnamed;

import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control.GpuBufferSetting;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

public final class DispatchingConsumer2 implements Consumer {
    /**
     * Selects the branch in accept and is fixed for the object's lifetime.
     */
    private final int caseIndex;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the first argument as primary and the second as secondary; the four-argument
     * constructor takes them in the opposite order.
     */
    public DispatchingConsumer2(Object object, Object object2, int casenum) {
        this.caseIndex =casenum;
        this.primary = object;
        this.secondary = object2;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseIndex) {
            case 0:
                // Renders the stored buffer using the accepted value as its timestamp; the Long is
                // unboxed, so a null value throws NullPointerException.
                BufferRenderer bufferRenderer = ((BufferForwarder) primary).renderer;
                ByteBuffer byteBuffer = (ByteBuffer) secondary;
                Long timestamp = (Long) obj;
                long longValue = timestamp.longValue();
                bufferRenderer.renderBuffer(byteBuffer, longValue);

                break;
            case 1:
                TextureRequest textureRequest = (TextureRequest) obj;
                Throwable error = (Throwable) secondary;
                ((SkiaTextureProcessor) primary).l(textureRequest, error,1);

                break;
            case 2:
                // Runs the same steps as case 0.
                BufferRenderer bufferRenderer2 = ((BufferForwarder) primary).renderer;
                ByteBuffer byteBuffer2 = (ByteBuffer) secondary;
                Long timestamp2 = (Long) obj;
                long longValue2 = timestamp2.longValue();
                bufferRenderer2.renderBuffer(byteBuffer2, longValue2);

                break;
            case 3:
                // The recorder gets its source and is started before record is called with the
                // name held in secondary.
                SessionRecorder recorder = (SessionRecorder) obj;
                SourceConfig sourceConfig = (SourceConfig) primary;
                recorder.setSource(sourceConfig);
                recorder.start();
                // The Integer property is widened to long; if get returns null, unboxing throws
                // NullPointerException.
                long value = ((Integer) sourceConfig.properties.get(IntPropertyKey.class)).intValue();
                recorder.record((String) secondary, value);

                break;
            case 4:
                int editIndex = (int) ((Integer) obj).intValue();
                Optional noEdit = Optional.empty();
                ServiceHandler servicehandler = (ServiceHandler) secondary;
                // The pending edit is cleared before the range check, so even an out-of-range
                // index clears it.
                servicehandler.pendingImageEdit = noEdit;
                // Only an index in [0, size) reaches the option; its image, if present, goes to a
                // kind-5 IndexedDispatchingConsumer that carries the index.
                if (editIndex < 0 || editIndex >= servicehandler.options.size()) {
                    
                } else {
                    ((PollOption) servicehandler.options.get(editIndex)).image.ifPresent(new IndexedDispatchingConsumer(secondary, primary, editIndex, 5));
                }

                break;
            case 5:
                int pickIndex = (int) ((Integer) obj).intValue();
                Optional noPick = Optional.empty();
                ServiceHandler servicehandler2 = (ServiceHandler) secondary;
                // As in case 4, the pending pick is cleared whatever the index.
                servicehandler2.pendingImagePick = noPick;
                if (pickIndex < 0 || pickIndex >= servicehandler2.options.size()) {
                    
                } else {
                    PlaylistHolder playlistholder = (PlaylistHolder) primary;
                    // Replaces only when the playlist has items and the option has no image yet;
                    // for example, index 2 of three options, with option 2 imageless and two
                    // playlist items, gets a copy of the first item.
                    if (playlistholder.getItems().isEmpty() || ((PollOption) servicehandler2.options.get(pickIndex)).image.isPresent()) {
                        
                    } else {
                        ImageItem image = (ImageItem) playlistholder.getItems().get(0);
                        ImageItemBuilder imageitembuilder = new ImageItemBuilder(image);
                        // The copy keeps the first item's fields but converts its source through
                        // toImageSource, with a null source wrapped as an empty Optional first.
                        imageitembuilder.source = ServiceHandler.toImageSource(Optional.ofNullable(image.source));
                        servicehandler2.replaceImage(imageitembuilder.build(), pickIndex);
                    }
                }

                break;
            case 6:
                GalleryPresenter galleryPresenter = (GalleryPresenter) obj;
                GalleryImageLoader galleryImageLoader = (GalleryImageLoader) secondary;
                // The list is made visible, and any cached loader is passed to a
                // DispatchingConsumer3, before the adapter is attached.
                galleryImageLoader.recyclerView.setVisibility(View.VISIBLE);
                galleryImageLoader.cachedCursorLoader.ifPresent(new DispatchingConsumer3(primary, 1));
                galleryImageLoader.recyclerView.A();
                // The adapter comes from the accepted presenter, so cachedCursorLoader may be empty.
                qj adapter = galleryPresenter.listAdapter;
                galleryImageLoader.recyclerView.aI(adapter);


                break;
            case 7:
                PresenterBinding binding = (PresenterBinding) obj;
                Object converter = binding.converter;
                RendererModel model = (RendererModel) binding.model;
                PresentableModel presentable = ((ModelConverter) converter).convert(model);
                PresentContext presentContext = new PresentContext();
                presentContext.setInteractionHost(((EmbeddedRendererHost) secondary).loggingContext);
                ((AdRequester) binding.presenter).present(presentContext, presentable);
                View view = ((AdRequester) binding.presenter).getView();
                ViewGroup viewGroup = (ViewGroup) primary;
                // Old views are removed first, so a null view leaves the container empty instead
                // of showing stale content.
                viewGroup.removeAllViews();
                if (view != null) {
                    viewGroup.addView(view);
                }

                break;
            case 8:
                ImagePollChoiceAdapter imagePollChoiceAdapter = (ImagePollChoiceAdapter) obj;
                Object option = primary;
                // The three listeners share the adapter and the option and differ only in kind: 3
                // for the image, 4 for the remove button and 5 for the edit button.
                ChoiceClickListener imageClickListener = new ChoiceClickListener(imagePollChoiceAdapter, option, 3);
                ImagePreviewView imagePreviewView = (ImagePreviewView) secondary;
                imagePreviewView.imageView.setOnClickListener(imageClickListener);
                ChoiceClickListener removeClickListener = new ChoiceClickListener(imagePollChoiceAdapter, option, 4);
                imagePreviewView.removeButton.setOnClickListener(removeClickListener);
                ChoiceClickListener editClickListener = new ChoiceClickListener(imagePollChoiceAdapter, option, 5);
                imagePreviewView.editButton.setOnClickListener(editClickListener);
                
                break;
            case 9:
                PollOption pollOption = (PollOption) obj;
                // Kind 17 receives the image when the option has one, otherwise kind 20 runs; the
                // nested consumer below uses the swapped-order constructor, so the option becomes
                // its primary and this primary its secondary, which case 8 reads as the preview
                // view.
                pollOption.image.ifPresentOrElse(new DispatchingConsumer3(primary, 17), new DispatchingRunnable(primary, 20));
                ((CommentComposer) secondary).choiceAdapter.ifPresent(new DispatchingConsumer2(primary, pollOption, 8, null));
                
                break;
            case 10:
                PollOption pollOption2 = (PollOption) obj;
                // The text comes from primary's toString; case 11 sets this up through the
                // swapped-order constructor.
                String text = primary.toString();
                text.getClass();
                ServiceHandler servicehandler3 = ((ImagePollChoiceAdapter) secondary).state;
                int indexOf = servicehandler3.options.indexOf(pollOption2);
                // An option that is no longer in the list is ignored.
                if (indexOf == -1) {
                    
                } else {
                    PollOption pollOption3 = (PollOption) servicehandler3.options.get(indexOf);
                    // Empty text is stored as an empty Optional, so an option whose text was never
                    // set and now gets empty text compares equal and is not updated.
                    Optional textOption = !text.isEmpty() ? Optional.of(text) : Optional.empty();
                    if (pollOption3.text.equals(textOption)) {
                        
                    } else {
                        // The option is written twice: first with the new text, then rebuilt with
                        // the state that stateAt gives for the same index.
                        PollOptionBuilder builder = new PollOptionBuilder(pollOption3);
                        builder.text = textOption;
                        PollOption updated = builder.build();
                        servicehandler3.options.set(indexOf, updated);
                        PollOptionBuilder builder2 = new PollOptionBuilder(updated);
                        builder2.setState(servicehandler3.stateAt(indexOf));
                        servicehandler3.options.set(indexOf, builder2.build());
                        // The change event carries the option as it was before the edit; the
                        // general change notification follows it.
                        servicehandler3.changes.publish(new OptionChange(pollOption3, indexOf));
                        servicehandler3.notifyOptionsChanged();
                        
                    }
                }
                
                break;
            case 11:
                // The swapped-order constructor makes this adapter the secondary of the nested
                // case 10 and this primary its text source.
                ImagePollChoiceAdapter imagePollChoiceAdapter2 = (ImagePollChoiceAdapter) obj;
                ((CommentComposer) ((ComposerHolder) secondary).composer).currentOption.ifPresent(new DispatchingConsumer2(imagePollChoiceAdapter2, primary, 10, null));
                
                break;
            case 12:
                PlaybackSequencer playbackSequencer = (PlaybackSequencer) primary;
                String itemId = (String) obj;
                // The active item, if any, goes to a kind-5 CapturingConsumer together with the
                // sequencer, the accepted id and secondary.
                playbackSequencer.session.activeItem().ifPresent(new CapturingConsumer(playbackSequencer, (Object) itemId, secondary, 5, (byte[]) null));
                break;
            case 13:
                ControlKey controlKey = (ControlKey) obj;
                Control control = (Control) controlKey.effect.controls.get(controlKey.controlId);
                // Nothing happens when the control id has no entry or the control has no GPU
                // buffer setting.
                if (control != null && control.c != null) {
                    GpuBufferSetting gpuBufferSetting = control.c;
                    int mode = ((BufferMode) primary).value;
                    GpuBufferController controller = (GpuBufferController) secondary;
                    // Mode 2 notifies the listener before clearing the stored setting, mode 3
                    // stores the setting before notifying, and any other mode calls a(null) on the
                    // setting, clears it and then notifies.
                    if (mode == 2) {
                        controller.listener.ifPresent(new ActionConsumer10(gpuBufferSetting, 2));
                        controller.bufferSetting.set(Optional.empty());
                        
                    } else if (mode == 3) {
                        controller.bufferSetting.set(Optional.of(gpuBufferSetting));
                        controller.listener.ifPresent(new ActionConsumer9(20));
                        
                    } else {
                        gpuBufferSetting.a(null);
                        controller.bufferSetting.set(Optional.empty());
                        controller.listener.ifPresent(new ActionConsumer9(20));
                        
                    }
                } else {
                    
                }

                break;
            case 14:
                Pair pair = (Pair) obj;
                // The pair's second element must be a ListenableFuture; it is observed through the
                // host's navigator with kind-8 and kind-9 tasks, both of which capture the whole
                // pair.
                ListenableFuture second = (ListenableFuture) pair.second;
                ConsumerTask consumerTask = new ConsumerTask(pair, primary, 8);
                ConsumerTask consumerTask2 = new ConsumerTask(pair, primary, 9);
                Navigator navigator = (Navigator) ((CommentsMonitorHost) secondary).navigator;
                FutureCallbacks.observe(navigator, second, consumerTask, consumerTask2); 

                break;
            default:
                // Wraps a TaskRunnable3 over secondary and the accepted value and hands it to the
                // broadcaster's executor instead of running it here.
                Runnable task = ExceptionMapper.wrapRunnable(new TaskRunnable3(secondary, obj, 0));
                ((ListenerBroadcaster) primary).executor.execute(task);

                break;
        }


    }

    /**
     * Delegates to the desugared default, which returns a consumer that calls this one and then
     * the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Takes secondary first and primary second, the reverse of the three-argument constructor; the
     * byte array is not stored.
     */
    public DispatchingConsumer2(Object object2, Object object, int casenum, byte[] bs) {
        this.caseIndex = casenum;
        this.secondary = object2;
        this.primary = object;
    }
}
