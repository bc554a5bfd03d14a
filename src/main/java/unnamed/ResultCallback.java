/*
 * Works as a single result or error consumer whose action is chosen by the integer given to the
 * constructor; first and second hold objects that each case casts to its own types. Each case
 * reacts to one asynchronous result. These include cancelling a file's signal with an error,
 * loading or rejecting effect assets, setting a toggle, handling a sticker panel, and rebuilding a
 * product cache. Other cases save recent stickers, fill an item adapter, update panel items,
 * report project errors, show a sheet, and place a sticker bitmap on an overlay. The rest toggle
 * camera zoom, rewrite a stored element request, finish account setup, and report handoff status.
 * Any value outside 0 to 19 cancels a thumbnail upload.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ResultCallback implements ErrorResultConsumer {
	/**
	 * Picks the case in accept. Values 0 to 19 each have their own case, and any other value goes
	 * to the thumbnail error handling.
	 */
	private final int type;
	public final Object first;
	public final Object second;

	public ResultCallback(Object first, Object second, int i) {
		type = i;
		this.first = first;
		this.second = second;
	}

	/**
	 * This constructor takes second before first, the reverse of the other one; the byte array is
	 * not stored.
	 */
	public ResultCallback(Object second, Object first, int i, byte[] bs) {
		type = i;
		this.second = second;
		this.first = first;
	}

	@Override
	public final void accept(Object obj) {
		int c = this.type;
		// These locals are shared across cases: i is the checked flag in case 3 and the product
		// index in case 5, elementInfo is set only in case 15, and z stays true for case 13.
		ElementInfo elementInfo = null;
		int i = 0;
		boolean z = true;
		switch (c) {
			// Cases 0 and 2 do the same thing: cancel the signal for the file, passing the
			// throwable.
			case 0: {
				Throwable th = (Throwable) obj;
				Object p1 = first;
				CancellationSignal cancellationSignal = (CancellationSignal) p1;
				Object p2 = second;
				DeviceLocalFile deviceLocalFile = (DeviceLocalFile) p2;
				ActivityLauncher.cancelWithError(cancellationSignal, deviceLocalFile, th);
				return;
			}
			case 1: {
				XenoAssets xenoAssets = (XenoAssets) obj;
				if (xenoAssets == null) {
					Analytics.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]No xeno assets received.");
					return;
				}
				Object p = first;
				Object p3 = second;
				Stream stream = Collection$_EL.stream(((AssetResponse) xenoAssets.assets).assetErrors);
				AssetRequest assetRequest = (AssetRequest) p;
				String str = assetRequest.assetId;
				SwitchPredicate switchPredicate = new SwitchPredicate(str, 7);
				// Searches the response's asset errors with a SwitchPredicate built from the
				// requested asset id. If one is found, the load fails and the assets are not
				// passed to the loader.
				Optional findFirst = stream.filter(switchPredicate).findFirst();
				if (findFirst.isPresent()) {
					EffectProto effectProto = (EffectProto) findFirst.get();
					int errorType = ImageUtils.errorTypeForNumber(effectProto.errorType);
					// An error type of 0 is treated as 1, which gives "Unknown error". For
					// example, type 3 gives i1 = 2, "Asset not found", and type 6 or higher gives
					// "Invalid argument".
					if (errorType == 0) {
						errorType = 1;
					}
					int i1 = errorType - 1;
					String str1;
					if (i1 != 0) {
						if (i1 != 1) {
							if (i1 != 2) {
								if (i1 != 3) {
									if (i1 != 4) {
										str1 = "Invalid argument";
									} else {
										str1 = "Invalid source ID";
									}
								} else {
									str1 = "Server failure";
								}
							} else {
								str1 = "Asset not found";
							}
						} else {
							str1 = "Invalid asset ID";
						}
					} else {
						str1 = "Unknown error";
					}
					// The exception is built but never thrown.
					new RuntimeException(str1);
					AssetStore assetStore = (AssetStore) p3;
					assetStore.onLoadFailed();
					return;
				}
				((AssetStore) p3).loader.load(assetRequest.assetId, xenoAssets.assets, xenoAssets.extras, new ErrorConsumer3(14));
				return;
			}
			case 2: {
				Throwable th = (Throwable) obj;
				Object p1 = first;
				CancellationSignal cancellationSignal = (CancellationSignal) p1;
				Object p2 = second;
				DeviceLocalFile deviceLocalFile = (DeviceLocalFile) p2;
				ActivityLauncher.cancelWithError(cancellationSignal, deviceLocalFile, th);
				return;
			}
			case 3: {
				Optional optional = (Optional) obj;
				if (optional != null) {
					// The toggle is checked when the optional is empty, holds true, or the
					// picker's view model is not EMPTY. It is unchecked only for a present false
					// while the state is EMPTY. A null optional leaves it unchanged.
					if (optional.isEmpty() || ((Boolean) optional.get()).booleanValue()
							|| ((MediaPickerFragment) second).viewModel.state != ViewState.EMPTY) {
						i = 1;
					}
					ToggleButton checkBox = (ToggleButton) first;
					checkBox.setChecked(i != 0);
					return;
				}
				return;
			}
			case 4: {
				Boolean bool = (Boolean) obj;
				Object p1 = this.first;
				// With the new sticker flow, true closes an open panel; otherwise the stored
				// command goes to the panel's listener if there is one. For example, true with a
				// closed panel still sends the command. Without the new flow, true closes the
				// panel and anything else does nothing.
				if (ImageUtils.useNewStickerFlow()) {
					StickerPanel stickerPanel = (StickerPanel) p1;
					if (stickerPanel.panelState.isOpen() && Objects.equals(bool, (Object) true)) {
						stickerPanel.close();
						return;
					}
					StickerListener stickerListener = stickerPanel.listener;
					if (stickerListener == null) {
						return;
					}
					Object p2 = second;
					stickerListener.onCommand((StickerCommand) p2);
					return;
				} else if (Objects.equals(bool, (Object) true)) {
					((StickerPanel) p1).close();
					return;
				} else {
					return;
				}
			}
			case 5: {
				ReadOnlyMap valueMap = (ReadOnlyMap) obj;
				// A null or empty map leaves the cache unchanged. Otherwise infos is cleared and
				// refilled, and entries and values are replaced.
				if (valueMap == null || valueMap.isEmpty()) {
					return;
				}
				Object p1 = first;
				ArrayList products = new ArrayList<>();
				ProductCache productCache = (ProductCache) p1;
				productCache.infos.clear();
				// Walks the product list by index. For each product, the map values whose index
				// equals that position make up its entry. For example, two products with values
				// indexed 0, 1 and 1 give entries with one and two values, and a value indexed 5
				// goes into no entry.
				while (true) {
					Object p2 = second;
					ImmutableList productList = (ImmutableList) p2;
					if (i >= productList.size()) {
						// Entries and values are set together only after every product has been
						// processed, while infos grows during the loop.
						productCache.entries = ImmutableList.copyOf(products);
						productCache.values = valueMap;
						return;
					}
					ProductProto productProto = (ProductProto) productList.get(i);
					ProductTiming timing = productProto.timing;
					// A missing timing or time range falls back to the default instance, so
					// offset, start and end then come from those defaults.
					if (timing == null) {
						timing = ProductTiming.DEFAULT_INSTANCE;
					}
					long v = timing.offset;
					ProductTimeRange range = productProto.timeRange;
					if (range == null) {
						range = ProductTimeRange.DEFAULT_INSTANCE;
					}
					long l = range.start;
					ProductTimeRange range2 = productProto.timeRange;
					if (range2 == null) {
						range2 = ProductTimeRange.DEFAULT_INSTANCE;
					}
					long l2 = range2.end;
					ReadOnlyMapBuilder mapBuilder = new ReadOnlyMapBuilder();
					Iterator iterator = valueMap.entries().iterator();
					while (iterator.hasNext()) {
						Map.Entry entry = (Map.Entry) iterator.next();
						ProductKey productKey = (ProductKey) entry.getKey();
						ProductValue productValue = (ProductValue) entry.getValue();
						int i2 = productValue.index;
						if (i2 == i) {
							mapBuilder.put(productKey, productValue);
						}
					}
					ReadOnlyMap productValues = mapBuilder.build();
					products.add(new ProductEntry(l, l2, v, productValues));
					List list = productCache.infos;
					ProductInfoBuilder newBuilder = new ProductInfoBuilder();
					newBuilder.index = i;
					newBuilder.bits |= 1;
					newBuilder.setOffset(v);
					ProductTimeRange range3 = productProto.timeRange;
					if (range3 == null) {
						range3 = ProductTimeRange.DEFAULT_INSTANCE;
					}
					newBuilder.setStart(range3.start);
					ProductTimeRange range4 = productProto.timeRange;
					if (range4 == null) {
						range4 = ProductTimeRange.DEFAULT_INSTANCE;
					}
					newBuilder.setEnd(range4.end);
					list.add(newBuilder.build());
					i++;
				}
			}
			case 6: {
				List viewList = (List) obj;
				if (viewList == null) {
					return;
				}
				Iterator iterator = viewList.iterator();
				Object p2;
				while (true) {
					p2 = second;
					if (!iterator.hasNext()) {
						break;
					}
					axda commandView = (axda) iterator.next();
					apau protoField = ProtoMessage.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
					commandView.verifyExtension(protoField);
					// When both stickers carry the static sticker extension, the match depends
					// only on equal entity keys. Otherwise both must carry the dynamic extension
					// with equal types (0 read as 1). When the list item's type is 4, their styles
					// must also be equal, with a missing style taken as the default.
					matchFound: {
						if (commandView.extensions.hasField(protoField.descriptor)) {
							apau protoField2 = ProtoMessage.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
							axda protoAccessor = (axda) p2;
							protoAccessor.verifyExtension(protoField2);
							if (protoAccessor.extensions.hasField(protoField2.descriptor)) {
								if (ActivityLauncher.getEntityKey(commandView).equals(ActivityLauncher.getEntityKey((axda) p2))) {
									break matchFound;
								}
								continue;
							}
						}
						apau protoField3 = ProtoMessage.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						commandView.verifyExtension(protoField3);
						Object m = commandView.extensions.getField(protoField3.descriptor);
						DynamicSticker sticker = (DynamicSticker) (m == null ? protoField3.defaultValue : protoField3.fromStoredValue(m));
						apau protoField4 = ProtoMessage.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						axda protoAccessor = (axda) p2;
						protoAccessor.verifyExtension(protoField4);
						Object m2 = protoAccessor.extensions.getField(protoField4.descriptor);
						DynamicSticker sticker2 = (DynamicSticker) (m2 == null ? protoField4.defaultValue : protoField4.fromStoredValue(m2));
						apau protoField5 = ProtoMessage.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						commandView.verifyExtension(protoField5);
						if (!commandView.extensions.hasField(protoField5.descriptor)) {
							continue;
						}
						apau protoField6 = ProtoMessage.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
						protoAccessor.verifyExtension(protoField6);
						if (!protoAccessor.extensions.hasField(protoField6.descriptor)) {
							continue;
						}
						int c2 = sticker.type;
						int stickerType = ImageUtils.stickerTypeForNumber(c2);
						if (stickerType == 0 || stickerType != 4) {
							int type1 = ImageUtils.stickerTypeForNumber(c2);
							if (type1 == 0) {
								type1 = 1;
							}
							int type2 = ImageUtils.stickerTypeForNumber(sticker2.type);
							if (type2 == 0) {
								type2 = 1;
							}
							if (type1 != type2) {
								continue;
							}
						} else {
							int type1 = ImageUtils.stickerTypeForNumber(c2);
							if (type1 == 0) {
								type1 = 1;
							}
							int type2 = ImageUtils.stickerTypeForNumber(sticker2.type);
							if (type2 == 0) {
								type2 = 1;
							}
							if (type1 != type2) {
								continue;
							}
							ProtoMessage protoMessage = sticker.style;
							if (protoMessage == null) {
								protoMessage = StickerStyle.DEFAULT_INSTANCE;
							}
							StickerStyle protoMessage2 = sticker2.style;
							if (protoMessage2 == null) {
								protoMessage2 = StickerStyle.DEFAULT_INSTANCE;
							}
							if (!protoMessage.equals(protoMessage2)) {
								continue;
							}
						}
					}
					// Only the first match is removed, and the loop stops right away, so the
					// iterator is never advanced after the list changes.
					viewList.remove(commandView);
					break;
				}
				// The new sticker is placed at the front whether or not a match was removed. A
				// repeat therefore moves to the top instead of appearing twice; for example, [A,
				// B, C] with B added again becomes [B, A, C].
				viewList.add(0, p2);
				int size = viewList.size();
				List copy = new ArrayList<>(size);
				copy.addAll(viewList);
				ProtoBuilder builder = RecentStickers.DEFAULT_INSTANCE.createBuilder();
				builder.copyOnWrite();
				RecentStickers instance = (RecentStickers) builder.instance;
				ProtoList stickers = instance.stickers;
				// The builder's sticker list may not be modifiable, so it is replaced with a
				// mutable copy before anything is added.
				if (!stickers.isModifiable()) {
					instance.stickers = ProtoMessage.mutableCopy(stickers);
				}
				Object p1 = first;
				aoyy.addAll(copy, instance.stickers);
				// The proto bytes are stored as a Base64 string with flag 0. The store update runs
				// on the same-thread executor, and its future's outcome goes to a LoggingCallback
				// in mode 11.
				String encoded = Base64.encodeToString(((RecentStickers) builder.build()).toByteArray(), 0);
				EncodedValueFunction update = new EncodedValueFunction(encoded, 20);
				SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
				FutureUtils.addCallback(((ProtoStore) ((StickerStoreHolder) p1).store).updateData(update, executor), new LoggingCallback(11));
				return;
			}
			case 7: {
				List list = (List) obj;
				// A null list skips both the logging and the adapter update.
				if (list == null) {
					return;
				}
				Object p1 = first;
				Object p2 = second;
				ItemLogger itemLogger = (ItemLogger) p1;
				InteractionLoggingProvider interactionLoggingProvider = (InteractionLoggingProvider) itemLogger.loggingProvider;
				ItemLogger.logItems(interactionLoggingProvider, list);
				ItemAdapter itemAdapter = (ItemAdapter) p2;
				itemAdapter.state.populated = true;
				itemAdapter.setItems(list);
				return;
			}
			case 8: {
				PanelItem panelItem = (PanelItem) obj;
				// Command panel items always get the command and state 1. Alternate panel items
				// get the same only when the host's config flag is enabled, which defaults to
				// false. Other items are left alone.
				boolean z2 = panelItem instanceof CommandPanelItem;
				Object p1 = second;
				if (z2) {
					CommandPanelItem commandPanelItem = (CommandPanelItem) panelItem;
					commandPanelItem.command = (PanelCommand) p1;
					commandPanelItem.state = 1;
					return;
				} else if (!((PanelHost) this.first).config.isEnabled(45407731L, false) || !(panelItem instanceof AlternatePanelItem)) {
					return;
				} else {
					AlternatePanelItem alternatePanelItem = (AlternatePanelItem) panelItem;
					alternatePanelItem.command = (PanelCommand) p1;
					alternatePanelItem.state = 1;
					return;
				}
			}
			case 9: {
				PanelItem panelItem = (PanelItem) obj;
				if (!(panelItem instanceof TitledPanelItem)) {
					return;
				}
				Object p = first;
				TitledPanelItem titledPanelItem = (TitledPanelItem) panelItem;
				Optional optional2 = (Optional) p;
				// Each optional is applied only when present, so an absent style or title keeps
				// the item's current one. Items that are not titled are ignored.
				if (optional2.isPresent()) {
					titledPanelItem.setStyle((PanelStyle) optional2.get());
				}
				Object p2 = second;
				Optional<String> optional3 = (Optional) p2;
				if (optional3.isPresent()) {
					titledPanelItem.title = optional3.get();
					return;
				}
				return;
			}
			case 10: {
				Throwable th = (Throwable) obj;
				// Here second holds the project item in an Optional, and get() throws
				// NoSuchElementException when it is empty.
				ProjectItem projectItem = (ProjectItem) ((Optional) second).get();
				ProjectManager projectManager = (ProjectManager) first;
				OfflineStore offlineStore = (OfflineStore) projectManager.offlineStore;
				String message = offlineStore.describeError(th);
				ProjectManager.reportError(projectItem, message);
				return;
			}
			case 11: {
				Object p1 = first;
				Throwable th = (Throwable) obj;
				Object p2 = second;
				// In this case first is the project item and second is the manager, the reverse of
				// case 10.
				ProjectManager projectManager = (ProjectManager) p2;
				OfflineStore offlineStore = (OfflineStore) projectManager.offlineStore;
				String message = offlineStore.describeError(th);
				ProjectItem projectItem = (ProjectItem) p1;
				ProjectManager.reportError(projectItem, message);
				return;
			}
			case 12: {
				SheetResponseHolder responseHolder = (SheetResponseHolder) obj;
				if (responseHolder == null) {
					return;
				}
				SheetResponse sheetResponse = responseHolder.response;
				int i2 = sheetResponse.bits;
				// The command is sent only when the bit with value 8 is set, using the default
				// instance if it is null. The sheet content is shown either way, along with the
				// tracking params as bytes.
				if ((i2 & 8) != 0) {
					Object p2 = second;
					SheetController sheetController = (SheetController) p2;
					Command command = sheetResponse.command;
					if (command == null) {
						command = Command.DEFAULT_INSTANCE;
					}
					((CommandHandler2) sheetController.commandHandler).sendCommand(command);
				}
				SheetContentMessage sheetContent = sheetResponse.content;
				if (sheetContent == null) {
					sheetContent = SheetContentMessage.DEFAULT_INSTANCE;
				}
				Object p1 = first;
				((SheetPresenter) p1).show(sheetContent, sheetResponse.trackingParams.toByteArray());
				return;
			}
			case 13: {
				Optional optional4 = (Optional) obj;
				if (optional4 == null) {
					return;
				}
				Object p1 = first;
				// An empty optional ends loading with false. A present bitmap hides the progress
				// views and, if an overlay exists, resets it and shows the bitmap in mode 1 with
				// the stored sticker info.
				if (optional4.isEmpty()) {
					Logger.info("Sticker image bitmap is empty.");
					StickerHost stickerHost = (StickerHost) p1;
					stickerHost.finishLoading(false);
					return;
				}
				StickerHost stickerHost = (StickerHost) p1;
				stickerHost.setProgressVisible(false);
				ViewGroup viewGroup = stickerHost.progressContainer;
				if (viewGroup != null) {
					viewGroup.setVisibility(View.GONE);
				}
				StickerOverlay overlay = stickerHost.overlay;
				if (overlay == null) {
					return;
				}
				Object p3 = second;
				Bitmap bitmap = (Bitmap) optional4.get();
				overlay.resetState();
				overlay.clearImage();
				OverlayParams overlayParams = overlay.params;
				overlayParams.mode = 1;
				overlayParams.source = null;
				boolean z3;
				overlayParams.sticker = (StickerInfo) p3;
				// hasOriginal becomes true exactly when the params already hold an original,
				// because z is always true here.
				if (overlayParams.original == null) {
					z3 = false;
				} else {
					z3 = z;
				}
				overlayParams.hasOriginal = z3;
				overlay.imageView.setImageBitmap(bitmap);
				overlay.imageView.setVisibility(View.VISIBLE);
				overlay.updateLayout();
				overlay.updateBounds();
				overlay.updateControls();
				overlay.refresh();
				ImageView imageView = overlay.imageView;
				overlay.tracker.track(imageView);
				return;
			}
			case 14: {
				Object p1 = first;
				Boolean bool = (Boolean) obj;
				if (Objects.equals(bool, true)) {
					Object zoomSink = p1;
					CameraModelHolder cameraModelHolder = (CameraModelHolder) second;
					int zoomLevel = ((CameraController) cameraModelHolder.factory).getZoomLevel();
					int newLevel = 0;
					// Switches between two levels: a current level of 1 gives 0, and any other
					// level gives 1. A TaggedIntConsumer built from the new level is applied to
					// the controller's zoomLevel if it is present, and the sink is told the new
					// level.
					if (zoomLevel != 1) {
						newLevel = 1;
					}
					TaggedIntConsumer taggedIntConsumer = new TaggedIntConsumer(newLevel, 16);
					((CameraController) cameraModelHolder.factory).zoomLevel.ifPresent(taggedIntConsumer);
					((ZoomValueSink) zoomSink).onZoomChanged(newLevel);
					return;
				}
				return;
			}
			case 15: {
				ElementResponse elementResponse = (ElementResponse) obj;
				if (elementResponse != null) {
					ElementInfo elementInfo2 = elementResponse.element;
					if (elementInfo2 == null) {
						elementInfo2 = ElementInfo.DEFAULT_INSTANCE;
					}
					elementInfo = elementInfo2;
				}
				// Goes on only when there is a response and second holds a non-empty key. A
				// response without an element uses the default instance.
				if (elementInfo != null) {
					Object p2 = second;
					if (!TextUtils.isEmpty((CharSequence) p2)) {
						Object p1 = first;
						ElementSource elementSource = (ElementSource) p1;
						// Reads the bytes stored under the key, or Defaults.EMPTY when none are
						// found, and parses them as an ElementRequest.
						byte[] bArr = (byte[]) ((Optional) elementSource.elementStore.get((String) p2).toResult()).orElse(Defaults.EMPTY);
						try {
							ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
							ProtoMessage parseFrom = (ElementRequest) ProtoMessage.parseFrom(ElementRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
							ElementStore elementStore = elementSource.elementStore;
							ProtoBuilder createBuilder = parseFrom.toBuilder();
							createBuilder.copyOnWrite();
							ElementRequest elementRequest2 = (ElementRequest) createBuilder.instance;
							// Sets edited together with bit 2. The element's id and name then
							// become a metadata payload with case 10, and the new request is
							// written back under the same key.
							elementRequest2.bits = 2 | elementRequest2.bits;
							elementRequest2.edited = true;
							ProtoBuilder createBuilder2 = ElementMetadata.DEFAULT_INSTANCE.createBuilder();
							String str2 = elementInfo.id;
							createBuilder2.copyOnWrite();
							ElementMetadata elementMetadata = (ElementMetadata) createBuilder2.instance;
							// getClass() throws NullPointerException on a null id or name before
							// it can be stored.
							str2.getClass();
							elementMetadata.bits = 1 | elementMetadata.bits;
							elementMetadata.id = str2;
							String str3 = elementInfo.name;
							createBuilder2.copyOnWrite();
							ElementMetadata elementMetadata2 = (ElementMetadata) createBuilder2.instance;
							str3.getClass();
							elementMetadata2.bits = 2 | elementMetadata2.bits;
							elementMetadata2.name = str3;
							ElementMetadata elementMetadata3 = (ElementMetadata) createBuilder2.build();
							createBuilder.copyOnWrite();
							ElementRequest elementRequest3 = (ElementRequest) createBuilder.instance;
							elementMetadata3.getClass();
							elementRequest3.payload = elementMetadata3;
							elementRequest3.payloadCase = 10;
							ElementRequest elementRequest4 = (ElementRequest) createBuilder.build();
							byte[] byteArray = elementRequest4.toByteArray();
							elementStore.put((String) p2, byteArray);
							return;
						} catch (ProtoParseException e) {
							Logger.info("Error parsing Element ProtoBytes for GameTitlePicker. \n");
							return;
						}
					}
					return;
				}
				return;
			}
			case 16: {
				Throwable th = (Throwable) obj;
				String tag = AccountSetup.TAG;
				Logger.error(tag, "Error while setting up account cookies", th);
				Object p = second;
				// Setup completes with the stored string both when the cookie step failed (this
				// case, which logs first) and when it did not (case 17).
				AccountSetup accountSetup = (AccountSetup) first;
				accountSetup.complete((String) p);
				return;
			}
			case 17: {
				Object p1 = second;
				((AccountSetup) first).complete((String) p1);
				return;
			}
			case 18: {
				Throwable th = (Throwable) obj;
				String str4 = HandoffRequest.TAG;
				Logger.error(str4, "Failed to request handoff for passive sign-in deduplication.", th);
				Object p1 = first;
				HandoffState handoffState = (HandoffState) p1;
				((HandoffRequest) second).reportStatus(handoffState.handoffType, 11);
				return;
			}
			case 19: {
				HandoffResponse handoffResponse = (HandoffResponse) obj;
				Object p1 = first;
				Object p2 = second;
				// A null response reports status 11, the same as the failure in case 18. When the
				// bit with value 2 is set, it reports 16 and sends the response's command (the
				// default instance when null); otherwise it reports 15.
				if (handoffResponse == null) {
					((HandoffRequest) p2).reportStatus(((HandoffState) p1).handoffType, 11);
					return;
				}
				int i3 = handoffResponse.bits;
				if ((i3 & 2) != 0) {
					HandoffState handoffState = (HandoffState) p1;
					HandoffRequest handoffRequest = (HandoffRequest) p2;
					handoffRequest.reportStatus(handoffState.handoffType, 16);
					CommandHandler2 commandHandler = handoffRequest.commandHandler;
					Command command2 = handoffResponse.command;
					commandHandler.sendCommand(command2 == null ? Command.DEFAULT_INSTANCE : command2);
					return;
				}
				((HandoffRequest) p2).reportStatus(((HandoffState) p1).handoffType, 15);
				return;
			}
			default: {
				// Reached for any value outside 0 to 19. It cancels the current uploader,
				// publishes false as the busy state, and updates the view held in first with true.
				Logger.error("Failed to pass the thumbnail.", (Throwable) obj);
				ThumbnailPicker thumbnailPicker = (ThumbnailPicker) second;
				((ThumbnailUploader) thumbnailPicker.uploaderProvider.get()).cancel();
				Boolean busy = false;
				thumbnailPicker.busyState.publish(busy);
				ThumbnailPicker.updateView((View) first, true);
				return;
			}
		}
	}
}
