/*
 * Adapts many different one-argument actions to a single Consumer class: the int kind fixed at
 * construction selects what accept does with its argument and with the captured context object.
 * Most kinds cast the argument to a receiver and hand it the context. The others copy the context
 * into the argument, or write the argument into the context. Kind 1 wires a timeline controller
 * into an editor host: it subscribes to the timeline's streams and then publishes the timeline in
 * the host state. Kinds 16, 17, 19 and any unlisted kind write a number into a proto builder held
 * as the context. andThen composes the same way for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer11 implements Consumer {
	/**
	 * Selects the branch of accept; the values 0 to 19 have their own cases, and any other value
	 * takes the y-offset path after the switch.
	 */
	private final int kind;
	/**
	 * Captured value whose runtime type depends on kind, for example StickerData for kind 0,
	 * EditorHost for kind 1 and a ProtoBuilder for kinds 16, 17, 19 and the fallback; a mismatched
	 * pairing fails with ClassCastException inside accept.
	 */
	public final Object context;

	public ActionConsumer11(Object context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final void accept(Object object) {
		// Each listed case returns on its own, so only a kind outside 0 to 19 reaches the code
		// after this switch.
		switch (this.kind) {
			case 0:
				((ExtendedStickerController) object).applyStickerData((StickerData) this.context);
				return;
			// Order matters here: the timeline is registered and given the host's source, its
			// streams are forwarded, any pending item is replayed, the host state is replaced, and
			// the ready signal fires only after all of that.
			case 1: {
				TimelineController timeline = (TimelineController) object;
				timeline.editor.timelineRegistry.attach(timeline);
				EditorHost editorHost = (EditorHost) this.context;
				timeline.bindSource(editorHost.source);
				// Both subscriptions go into the host's disposables together, so they are released
				// with the host's other subscriptions rather than held here.
				Disposable[] disposableArray = new Disposable[2];
				DisposableRegistry itemChanges = timeline.itemChanges().observeOn(editorHost.mainScheduler);
				ValueSubject itemSubject = editorHost.itemSubject;
				// getClass is used as a null check, so a missing subject fails here rather than
				// later inside the forwarder.
				itemSubject.getClass();
				disposableArray[0] = itemChanges.subscribe(new SubjectForwarder(itemSubject, 15));
				DisposableRegistry positionChanges = timeline.playback.positionChanges().observeOn(editorHost.mainScheduler);
				ValueSubject positionSubject = editorHost.positionSubject;
				positionSubject.getClass();
				disposableArray[1] = positionChanges.subscribe(new SubjectForwarder(positionSubject, 15));
				editorHost.disposables.addAll(disposableArray);
				// An item stored before the timeline existed is delivered to it now, with the
				// timeline as receiver.
				Optional currentPendingItem = editorHost.state.pendingItem;
				timeline.getClass();
				currentPendingItem.ifPresent(new TimelineConsumer(timeline, 18));
				HostState state = editorHost.state;
				Optional.empty();
				Optional.empty();
				Optional.empty();
				Optional.empty();
				// The new state copies the pending item, player and overlay values from the
				// current state and changes only the timeline slot, which becomes present.
				Optional pendingItem = state.pendingItem;
				Optional playerState = state.playerState;
				Optional overlayState = state.overlayState;
				Optional timelineOptional = Optional.of(timeline);
				editorHost.state = new HostState(pendingItem, playerState, timelineOptional, overlayState);
				// Emitted last so that listeners reacting to true already see the new state and
				// the live subscriptions.
				editorHost.readySignal.emit(true);
				return;
			}
			case 2:
				((PlaybackObserver) object).onPlaybackParams((PlaybackParams) this.context);
				return;
			case 3:
				((PlaybackObserver) object).onStateChanged((PlaybackStatus) this.context);
				return;
			case 4:
				((PlaybackObserver) object).onError((Exception) this.context);
				return;
			case 5:
				((PlaybackObserver) object).onFrame((FrameInfo) this.context);
				return;
			case 6:
				Animations.deliver((Emitter) this.context, object);
				return;
			case 7:
				Animations.deliver((Emitter) this.context, object);
				return;
			case 8:
				((ImageEditorModel) object).hintShown = ((ImageEditorConfig) this.context).hintSetting();
				return;
			case 9: {
				ImageEditorModel model = (ImageEditorModel) object;
				// Each call builds a fresh editor state fixed to the image-posts creation flow and
				// binds it to the model, replacing whatever state was bound before.
				ImageEditorStateBuilder measureContext = new ImageEditorStateBuilder((byte[]) null);
				measureContext.setFlow(CreationFlow.CREATION_FLOW_IMAGE_POSTS);
				model.bindState(measureContext.create());
				// Optional.of throws NullPointerException if the context is null, so this kind
				// needs a non-null context.
				model.cancelCallback = Optional.of(this.context);
				return;
			}
			case 10:
				((ImageEditorModel) object).selectedImageUri = Optional.of(this.context);
				return;
			case 11:
				((EffectTarget) object).applyEffect((EffectRequest) this.context);
				return;
			case 12:
				((VolumeMap) ((OfflineController) this.context).volumeStore).putVolume(VolumeType.VOLUME_TYPE_ORIGINAL, (Long) object);
				return;
			case 13:
				((VolumeMap) ((OfflineController) this.context).volumeStore).updateVolume(VolumeType.VOLUME_TYPE_VOICEOVER, (Long) object);
				return;
			case 14:
				((VolumeMap) ((OfflineController) this.context).volumeStore).updateVolume(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH, (Long) object);
				return;
			case 15:
				((EditorEventBus) this.context).publish((StickerSourceSetter) object);
				return;
			case 16: {
				// intValue keeps only the low 32 bits, so a Long of 4294967301 (2^32 + 5) becomes
				// position 5.
				int position = ((Long) object).intValue();
				((ProtoBuilder) this.context).copyOnWrite();
				TimelineItemMessage item = (TimelineItemMessage) ((ProtoBuilder) this.context).instance;
				TimelineItemMessage defaultItem = TimelineItemMessage.defaultInstance;
				// Bit 4 records that position has been set, in addition to storing the value.
				item.bitField |= 4;
				item.position = position;
				return;
			}
			case 17: {
				int position = ((Long) object).intValue();
				((ProtoBuilder) this.context).copyOnWrite();
				TimelineItemMessage item = (TimelineItemMessage) ((ProtoBuilder) this.context).instance;
				TimelineItemMessage defaultItem = TimelineItemMessage.defaultInstance;
				item.bitField |= 4;
				item.position = position;
				return;
			}
			case 18:
				((MediaEngine) object).dispatchProto((GuidelineUpdate) this.context);
				return;
			case 19: {
				// Unboxing throws NullPointerException if the argument is null; bit 1 marks x as
				// set.
				float value = (Float) object;
				((ProtoBuilder) this.context).copyOnWrite();
				Offset offset = (Offset) ((ProtoBuilder) this.context).instance;
				Offset defaultOffset = Offset.defaultInstance;
				offset.bitField |= 1;
				offset.x = value;
				return;
			}
		}
		// Fallback for any kind outside 0 to 19: it works like kind 19 but uses bit 2 and writes y
		// instead of x.
		float value = (Float) object;
		((ProtoBuilder) this.context).copyOnWrite();
		Offset offset = (Offset) ((ProtoBuilder) this.context).instance;
		Offset defaultOffset = Offset.defaultInstance;
		offset.bitField |= 2;
		offset.y = value;
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every branch returns the same default composition: this action runs first and then the
		// given consumer.
		switch (this.kind) {
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 18:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 19:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
