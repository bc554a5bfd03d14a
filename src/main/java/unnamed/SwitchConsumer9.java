/*
 * Packs many two-value actions into one Consumer class: kind picks the branch of accept, and
 * context and payload hold whatever values that branch casts them to. The branches turn a received
 * object into editor work, such as dispatching timeline item events, publishing text or clip
 * events, merging offsets into proto builders, binding panels, wiring toggle buttons to async
 * loads, delivering export results and saving unsaved drafts. Kinds 0 to 19 have their own cases,
 * and any other kind renders a content panel. andThen composes the same way for every kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class SwitchConsumer9 implements Consumer {
	private final int kind;
	public final Object context;
	/**
	 * Second captured value; which of the two fields holds which object differs by kind, for
	 * example in kind 15 the File is payload and the ExportRequest is context.
	 */
	public final Object payload;

	public SwitchConsumer9(Object context, Object payload, int kind) {
		this.kind = kind;
		this.context = context;
		this.payload = payload;
	}

	/** The form without a context (CommandHandlerRouter kind 18 builds kind 15 on a command). */
	public SwitchConsumer9(Object payload, int kind) {
		this(null, payload, kind);
	}

	// The byte[] parameter only tells this overload apart from the one above.
	public SwitchConsumer9(Object payload, Object context, int kind, byte[] _synthetic) {
		// The argument order is payload first and then context, the reverse of the three-argument
		// constructor.
		this.kind = kind;
		this.payload = payload;
		this.context = context;
	}

	@Override
	public final void accept(Object object) {
		int kind = this.kind;
		PanelConfig panelConfig = null;
		switch (kind) {
			case 0: {
				ExtendedStickerController controller = (ExtendedStickerController) object;
				SessionInfo session = ((EditorHost) this.context).session;
				Optional optional = SessionOptionals.fromSession(session);
				ProjectState projectState = (ProjectState) this.payload;
				controller.applyUpdate(new ProjectUpdate(projectState, optional));
				return;
			}
			case 1: {
				PlaybackUpdate playbackUpdate = (PlaybackUpdate) object;
				((ShortsEditPresenter) this.context).playerEventSink.playbackState = (PlaybackState) this.payload;
				return;
			}
			case 2: {
				TimelineItemProto item = (TimelineItemProto) object;
				int itemCase = item.itemCase;
				Object payload = this.payload;
				Object context = this.context;
				// Case 110 also attaches entries parsed from the controller's state, while case
				// 101 dispatches without them.
				if (itemCase == 110) {
					TimelineController controller = (TimelineController) context;
					TimelineItemEvents events = controller.itemEvents;
					Optional entries = Optional.of((EntryList) ActivityLauncher.parseMessage(controller.getState(), EntryList.defaultMessage));
					events.dispatch(new TimelineItemEvent(item, (Optional) payload, entries));
					return;
				}
				if (itemCase == 101) {
					((TimelineController) context).itemEvents.dispatch(new TimelineItemEvent(item, (Optional) payload));
					return;
				}
				// Cases 102, 105 and 106 go to dispatchUpdate, and so does a 107 item whose
				// variant has kind 2; for any other case the default variant's kind is tested.
				// Anything else is dropped without an event.
				if (itemCase == 102 || itemCase == 105 || itemCase == 106 || (itemCase == 107 ? (ItemVariant) item.item : ItemVariant.defaultInstance).kind == 2) {
					((TimelineController) context).itemEvents.dispatchUpdate(new TimelineItemEvent(item, (Optional) payload));
					return;
				}
				return;
			}
			case 3: {
				long itemId = ((TimelineItemProto) object).itemId;
				ProtoMessage metadata = ActivityLauncher.lookup((TimelineState) this.payload, itemId);
				// A lookup that yields the default metadata is treated as "not found" and
				// publishes nothing.
				if (!metadata.equals(ItemMetadata.defaultInstance)) {
					((EditorEventBus) this.context).publish(new ItemLookupEvent(itemId, metadata, 0));
					return;
				}
				return;
			}
			case 4: {
				TimelineItemProto item = (TimelineItemProto) object;
				EditorEventBus eventBus = (EditorEventBus) this.context;
				// The item is set as current before the event is published, so handlers of the
				// event see it.
				eventBus.setCurrentItem(item);
				TextItem textItem = (TextItem) this.payload;
				long itemId = textItem.itemId;
				String text = textItem.text;
				float size = textItem.size;
				int alignment = Animations.alignmentNumber(textItem.alignment);
				// Enum number 0 is replaced by 1; for example alignment 0 becomes 1 while 3 stays
				// 3. The same rule applies to style and colorMode.
				if (alignment == 0) {
					alignment = 1;
				}
				int style = Animations.styleNumber(textItem.style);
				if (style == 0) {
					style = 1;
				}
				String fontName = textItem.fontName;
				int colorMode = Animations.colorModeNumber(textItem.colorMode);
				if (colorMode == 0) {
					colorMode = 1;
				}
				ItemExtras extras = textItem.extras;
				TextItemEvent textItemEvent = new TextItemEvent(itemId, text, size, alignment, style, fontName, colorMode, extras);
				eventBus.publish(textItemEvent);
				return;
			}
			case 5: {
				SpeedChange speedChange = (SpeedChange) object;
				long itemId = speedChange.itemId;
				ClipContext clipContext = (ClipContext) this.context;
				TimelineItemProto item = clipContext.item;
				VideoSource source;
				// The source is read only when the item case is 108; otherwise default instances
				// supply the values, and the uri comes from a FileSource only when sourceCase is
				// 1.
				if (item.itemCase == 108) {
					source = (VideoSource) item.item;
				} else {
					source = VideoSource.DEFAULT_INSTANCE;
				}
				Uri uri = Uri.parse((source.sourceCase == 1 ? (FileSource) source.source : FileSource.DEFAULT_INSTANCE).uri);
				apad startTime = clipContext.item.startTime;
				// Null start, end and offset times are replaced by apad.a before conversion, so
				// toDuration never receives null.
				apad start = startTime == null ? apad.a : startTime;
				Duration startDuration = apei.toDuration(start);
				apad endTime = clipContext.item.endTime;
				apad end = endTime == null ? apad.a : endTime;
				Duration endDuration = apei.toDuration(end);
				TimelineItemProto currentItem = clipContext.item;
				apad sourceOffset = (currentItem.itemCase == 108 ? (VideoSource) currentItem.item : VideoSource.DEFAULT_INSTANCE).startOffset;
				apad offset = sourceOffset == null ? apad.a : sourceOffset;
				Context appContext = clipContext.context;
				Object payload = this.payload;
				float speed = speedChange.speed;
				Duration offsetDuration = apei.toDuration(offset);
				VideoClipEvent videoClipEvent = new VideoClipEvent(appContext, itemId, uri, startDuration, endDuration, offsetDuration, speed, false);
				((EventSink) payload).offer(videoClipEvent);
				return;
			}
			case 6: {
				long itemId = ((MediaItem) object).itemId;
				ClipRequest request = (ClipRequest) this.context;
				MediaItemEvent mediaItemEvent = new MediaItemEvent(itemId, Optional.of(request.media), Optional.of(request.duration), request.options, 0);
				((EventSink) this.payload).offer(mediaItemEvent);
				return;
			}
			case 7: {
				Offset offset = (Offset) object;
				ProtoBuilder builder = offset.toBuilder();
				// Coordinates missing from the incoming offset are taken from the item's current
				// offset. For example, an incoming offset with only x = 0.5 and an item offset
				// with y = 0.2 builds x = 0.5, y = 0.2.
				if ((offset.bitField & 1) == 0) {
					Offset itemOffset = ((TimelineItemProto) this.payload).offset;
					float x = (itemOffset == null ? Offset.defaultInstance : itemOffset).x;
					builder.copyOnWrite();
					Offset instance = (Offset) builder.instance;
					instance.bitField |= 1;
					instance.x = x;
				}
				if ((offset.bitField & 2) == 0) {
					Offset itemOffset = ((TimelineItemProto) this.payload).offset;
					float y = (itemOffset == null ? Offset.defaultInstance : itemOffset).y;
					builder.copyOnWrite();
					Offset instance = (Offset) builder.instance;
					instance.bitField |= 2;
					instance.y = y;
				}
				Object context = this.context;
				((ProtoBuilder) context).copyOnWrite();
				TimelineItemProto item = (TimelineItemProto) ((ProtoBuilder) context).instance;
				Offset built = (Offset) builder.build();
				TimelineItemProto defaultItem = TimelineItemProto.defaultInstance;
				built.getClass();
				item.offset = built;
				// Bit 0x20 marks the item's offset as set, together with the stored message.
				item.bitField |= 0x20;
				return;
			}
			case 8: {
				Stream stream = Collection$_EL.stream(((EntryList) object).entries);
				// Keeps the first entry accepted by the predicate built from payload, or an empty
				// Optional when none matches.
				Optional optional = stream.filter(new SwitchPredicate(this.payload, 5)).findFirst();
				((TimelineItemEvent) this.context).selectedEntry = optional;
				return;
			}
			case 9: {
				ActionItem actionItem = (ActionItem) object;
				ActionRegistry registry = (ActionRegistry) this.context;
				// The handler is bound through the binder, and the resulting binding is kept in
				// the registry's list.
				ActionItemHandler handler = new ActionItemHandler(registry, actionItem);
				ActionBinding binding = ((ActionBinder) this.payload).bind(handler);
				registry.bindings.add(binding);
				return;
			}
			case 10: {
				ScreenHolder holder = (ScreenHolder) this.context;
				Object screen = holder.screen;
				Optional optional = (Optional) object;
				((MediaScreen) screen).refresh();
				if (((MediaScreen) holder.screen).reporter != null) {
					if (optional.isPresent()) {
						((MediaScreen) holder.screen).reporter.report(20, (String) this.payload);
						return;
					}
					((MediaScreen) holder.screen).reporter.report(19, (String) this.payload);
					return;
				}
				return;
			}
			case 11: {
				ToggleButton toggleButton = (ToggleButton) object;
				Object context = this.context;
				Object payload = this.payload;
				toggleButton.setOnCheckedChangeListener(new CheckedChangeListener(payload, context, 3, null));
				toggleButton.setOnClickListener(new ClickListener(payload, 19));
				MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) payload;
				// Fetch errors of type IOException are mapped by IndexedFunction 13 instead of
				// failing the chain; both steps run inline on the completing thread, and the
				// callbacks are tied to the fragment's activity.
				FutureChain futureChain = FutureChain.from(((ItemHolder) mediaPickerFragment.loader.holder).fetch())
						.transform(new IndexedFunction(12), InlineExecutor.INSTANCE)
						.catching(IOException.class, new IndexedFunction(13), InlineExecutor.INSTANCE);
				SwitchingResultCallback successCallback = new SwitchingResultCallback(toggleButton, 10);
				ResultCallback resultCallback = new ResultCallback(payload, toggleButton, 3, null);
				FutureCallbacks.observe(mediaPickerFragment.activity, futureChain, successCallback, resultCallback);
				return;
			}
			case 12: {
				((View) object).setVisibility(View.GONE);
				((VisibilityController) this.payload).setVisible((View) this.context, false);
				return;
			}
			case 13: {
				int resId = (Integer) object;
				String string = ((Context) this.context).getString(resId);
				ProtoBuilder builder = (ProtoBuilder) this.payload;
				builder.copyOnWrite();
				LabelConfig labelConfig = (LabelConfig) builder.instance;
				LabelConfig defaultConfig = LabelConfig.defaultInstance;
				// getClass acts as a null check before the label is stored; bit 0x8000 marks the
				// label as set.
				string.getClass();
				labelConfig.bitField |= 0x8000;
				labelConfig.label = string;
				return;
			}
			case 14: {
				TrackSelection selection = (TrackSelection) object;
				PlayerBinding binding = (PlayerBinding) this.payload;
				// The listener is stored on the binding before it is passed to the player, so the
				// binding keeps the same listener instance that was registered.
				binding.listener = new TrackListener(binding, selection);
				((ExoPlayer) this.context).x(binding.listener);
				return;
			}
			case 15:
				((ExportListener) object).onSuccess((File) this.payload, (ExportRequest) this.context);
				return;
			case 16:
				((ExportListener) object).onFailure((Exception) this.payload, (ExportRequest) this.context);
				return;
			case 17: {
				ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) object;
				ClipTrimViewModel viewModel = (ClipTrimViewModel) this.context;
				OfflineController controller = viewModel.offlineController;
				// The track is added at the payload duration with an empty optional, and the
				// returned result is kept on the view model.
				viewModel.selectedTrackResult = Optional.of(controller.addTrack(track, (Duration) this.payload, Optional.empty()));
				return;
			}
			case 18:
				// Work happens only when the incoming draft is unsaved and a current draft exists;
				// the project load runs asynchronously, and its callbacks run on the saver's
				// executor.
				if (!(((ProjectDraft) object).saved)) {
					Object context = this.context;
					Optional optional = ((DraftSource) context).currentDraft();
					if (!optional.isEmpty()) {
						Object payload = this.payload;
						ProjectDraft draft = (ProjectDraft) optional.get();
						DraftSaver saver = (DraftSaver) payload;
						ListenableFuture listenableFuture = saver.draftStore.loadProject();
						ErrorHandler errorHandler = new ErrorHandler(16);
						DraftLoadCallback draftCallback = new DraftLoadCallback(payload, (Object) draft, context, 6, (byte[]) null);
						FutureCallbacks.addCallback(listenableFuture, saver.executor, errorHandler, draftCallback);
						return;
					}
					return;
				}
				return;
			case 19: {
				Panel panel = (Panel) object;
				if (panel instanceof ContentPanel) {
					ContentPanel contentPanel = (ContentPanel) panel;
					// Binding is skipped when the panel already holds data with the same id that
					// the host recorded, so repeated calls with the same data do nothing.
					boolean alreadyBound = contentPanel.currentData().isSet() && ((IdentifiedPanelData) this.payload).id.equals(((PanelHost) this.context).currentPanelId);
					if (!alreadyBound) {
						contentPanel.bind((PanelData) this.payload);
						((PanelHost) this.context).currentPanelId = ((IdentifiedPanelData) this.payload).id;
					}
					return;
				}
				return;
			}
			// Reached for any kind outside 0 to 19: a content panel is rendered with its current
			// data parsed as PanelConfig, or with the default config when no data is set.
			default: {
				Panel panel = (Panel) object;
				if (panel instanceof ContentPanel) {
					ContentPanel contentPanel = (ContentPanel) panel;
					if (contentPanel.currentData().isSet()) {
						panelConfig = (PanelConfig) PanelDataParsers.parseAs((PanelData) contentPanel.currentData().value(), PanelConfig.class);
					}
					PanelConfig config = panelConfig == null ? PanelConfig.defaultInstance : panelConfig;
					contentPanel.render(config, new ResultCallback(this.context, this.payload, 9), new IndexedCallback(5));
				}
				return;
			}
		}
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
