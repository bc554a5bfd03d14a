/*
 * A single Runnable class that carries two objects and a kind number and, when run, performs one
 * of twenty-one unrelated jobs on them; kinds 0 to 19 have cases and any other value takes the
 * default case. The jobs range from handing a value to a consumer, through redrawing guideline
 * lines on an image view and rendering a texture frame with an optional snapshot readback, to
 * loading icon images, running a social search and opening a list of links. It never schedules
 * itself, so whichever executor or handler runs it decides the thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLES20;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;
import java.util.Optional;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class TaskRunnable3 implements Runnable{
	private final int kind;
	/**
	 * Their meaning depends on kind; each case casts them to the types it needs, so mismatched
	 * objects throw ClassCastException.
	 */
	public final Object argument, target;

	/**
	 * This form stores its first parameter in argument and its second in target, the reverse of
	 * the three-parameter constructor; the byte array is not used.
	 */
	public TaskRunnable3(Object target, Object argument, int kind, byte[] b) { this.kind = kind; this.argument = target; this.target = argument; }

	public TaskRunnable3(Object target, Object argument, int kind) { this.kind = kind; this.target = target; this.argument = argument; }

	@Override
	public final void run() {
		switch(this.kind) {
			case 0:
				Object entrap = this.argument;
				Consumer pickAction =  (Consumer)this.target;
				// Case 0 feeds argument to target as a Consumer.
				pickAction.accept(entrap);
				break;
			case 1:
				OptionalTargetHost stayconnect = (OptionalTargetHost) this.target;
				// The host is updated before optionalTarget is read, so the consumer sees the
				// value that update produced; an empty optional runs nothing.
				stayconnect.update();
				ActionConsumer10 discardStayconnect = new ActionConsumer10(this.argument, 0);
				stayconnect.optionalTarget.ifPresent(discardStayconnect);
				break;
			case 2:
				Object dmTenancy13 = this.argument;
				LifecycleObserver2 ionServiceNamesListStorage = (LifecycleObserver2)dmTenancy13;
				// Case 2 starts loading the observer's model and registers ErrorLogConsumer2 and a
				// ConsumerTask built from the observer and target with
				// FutureCallbacks.addCallback, scoped to the observer's owner.
				ListenableFuture assetManagerFuture = ionServiceNamesListStorage.model.load();
				ErrorLogConsumer2 procureAssertLicense = new ErrorLogConsumer2(8);
				bhl killLegalLetExperimentsActionMixin = ionServiceNamesListStorage.owner;
				Object assetLocation = this.target;
				ConsumerTask synthesizeFixedTaskmasterwithfoobarfragment = new ConsumerTask(dmTenancy13, assetLocation, 12);
				FutureCallbacks.addCallback(killLegalLetExperimentsActionMixin, assetManagerFuture, procureAssertLicense, synthesizeFixedTaskmasterwithfoobarfragment);
				break;
			case 3:
				OptionalSource homeguardAppProto = (OptionalSource) this.target;
				// Case 3 forwards the source's current value, if present, through a
				// ForwardingConsumer around argument; an empty Optional does nothing.
				Optional vinculum = homeguardAppProto.current();
				Object provenanceHostport = this.argument;
				ForwardingConsumer ironCheckpickup = new ForwardingConsumer(provenanceHostport, 6);
				vinculum.ifPresent(ironCheckpickup);
				break;
			case 4:
				FontCache descaleRibunculus = (FontCache) this.target;
				ForwardingConsumer justpeekMontanaFileChecker = new ForwardingConsumer(this.argument, 8);
				// Case 4 passes every cache entry to a ForwardingConsumer built around argument.
				Iterable$_EL.forEach(descaleRibunculus.entries, justpeekMontanaFileChecker);
				break;
			case 5:
				Object dinnerbandRigorListener = this.target;
				ShortsEditPresenter crowdedtailOrKitIntpOperation = (ShortsEditPresenter) this.argument;
				crowdedtailOrKitIntpOperation.loadVideo((Optional) dinnerbandRigorListener);
				break;
			case 6:
				GuidelineOverlay preoperationalSelectsleep = (GuidelineOverlay) this.argument;
				// The canvas is created on first use, backed by a bitmap of the image view's size
				// at that moment. The view must already have nonzero width and height, since
				// Bitmap.createBitmap rejects zero sizes, and later size changes keep the first
				// bitmap.
				if (preoperationalSelectsleep.canvas == null) {
					ImageView secondariesAllotinvoke = preoperationalSelectsleep.imageView;
					int pushyFrameworksUsertableSavepassword = secondariesAllotinvoke.getWidth();
					int aandried = secondariesAllotinvoke.getHeight();
					Bitmap jauntyOrderColumnConversion = Bitmap.createBitmap(pushyFrameworksUsertableSavepassword, aandried, GuidelineOverlay.bitmapConfig);
					preoperationalSelectsleep.canvas = new Canvas(jauntyOrderColumnConversion);
					preoperationalSelectsleep.imageView.setImageBitmap(jauntyOrderColumnConversion);
				}
				Object rubictabLabtericSeehttp = this.target;
				Canvas namerPstricExtractorOutput = preoperationalSelectsleep.canvas;
				namerPstricExtractorOutput.getClass();
				// Every pixel is cleared with PorterDuff CLEAR first, so lines from the previous
				// update do not linger.
				namerPstricExtractorOutput.drawColor(0, PorterDuff.Mode.CLEAR);
				GuidelineUpdate jeremitUrlcommandShipTelemetry = (GuidelineUpdate) rubictabLabtericSeehttp;
				if (jeremitUrlcommandShipTelemetry.guidelines.size() != 0) {
					// This pass logs once, at the first invalid guideline, and stops; invalid
					// guidelines are still skipped one by one in the drawing loop below.
					Iterator yj = jeremitUrlcommandShipTelemetry.guidelines.iterator();
					while (yj.hasNext()) {
						if (!GuidelineOverlay.isValid((Guideline) yj.next())) {
							Logger.info("[ShortsCreation][Android][Guidelines]Invalid GuidelineData");
							break;
						}
					}
					ImageView sabotageNarcotizePolyfillMaxcode = preoperationalSelectsleep.imageView;
					int loosenNeeddebtorFilename = sabotageNarcotizePolyfillMaxcode.getWidth();
					int plenoCedelocalGooglecharts = sabotageNarcotizePolyfillMaxcode.getHeight();
					Iterator e = jeremitUrlcommandShipTelemetry.guidelines.iterator();
					while (e.hasNext()) {
						Guideline vcrriaCdnrewriterStarttrailer = (Guideline) e.next();
						if (GuidelineOverlay.isValid(vcrriaCdnrewriterStarttrailer)) {
							int alembicSelectionderiveNativeStyleRules = Animations.resolveStyle(vcrriaCdnrewriterStarttrailer.style);
							Paint overallnumberHoseIntint = null;
							// A resolved style of 8 selects alternatePaint; every other value,
							// including 0, uses defaultPaint.
							if (alembicSelectionderiveNativeStyleRules != 0 && alembicSelectionderiveNativeStyleRules == 8) {
								overallnumberHoseIntint = preoperationalSelectsleep.alternatePaint;
							} else {
								overallnumberHoseIntint = preoperationalSelectsleep.defaultPaint;
							}
							GuidelinePoint aliplAPIMethodgetnodenameMonitoring = vcrriaCdnrewriterStarttrailer.start;
							if (aliplAPIMethodgetnodenameMonitoring == null) {
								aliplAPIMethodgetnodenameMonitoring = GuidelinePoint.defaultInstance;
							}

							GuidelinePoint concludeSkyscrapeFlavourfrombytesUuid = vcrriaCdnrewriterStarttrailer.end;
							if (concludeSkyscrapeFlavourfrombytesUuid == null) {
								concludeSkyscrapeFlavourfrombytesUuid = GuidelinePoint.defaultInstance;
							}

							float[] ensileBroadcastrecorder = preoperationalSelectsleep.linePoints;
							// Guideline points are fractions of the view size, so x 0.5 on a
							// 1080-pixel-wide view lands at 540. Missing start or end points fall
							// back to GuidelinePoint.defaultInstance, and the shared linePoints
							// array is overwritten for each line just before drawLines reads it.
							ensileBroadcastrecorder[0] = aliplAPIMethodgetnodenameMonitoring.x * (float) loosenNeeddebtorFilename;
							ensileBroadcastrecorder[1] = aliplAPIMethodgetnodenameMonitoring.y * (float) plenoCedelocalGooglecharts;
							ensileBroadcastrecorder[2] = concludeSkyscrapeFlavourfrombytesUuid.x * (float) loosenNeeddebtorFilename;
							ensileBroadcastrecorder[3] = concludeSkyscrapeFlavourfrombytesUuid.y * (float) plenoCedelocalGooglecharts;
							Canvas saticenterSpawnIoablegluegroup = preoperationalSelectsleep.canvas;
							saticenterSpawnIoablegluegroup.getClass();
							saticenterSpawnIoablegluegroup.drawLines(ensileBroadcastrecorder, overallnumberHoseIntint);
						}
					}

				}
				if (preoperationalSelectsleep.invalidateOnDraw) {
					preoperationalSelectsleep.imageView.invalidate();
				}

				// Haptic feedback fires only when the guideline count grows over the previous
				// update, e.g. from 2 to 3 but not from 3 to 2.
				if (jeremitUrlcommandShipTelemetry.guidelines.size() > preoperationalSelectsleep.guidelineCount) {
					preoperationalSelectsleep.imageView.performHapticFeedback(1);
				}

				// trackedItem is added to stateTracker when the count goes from none to some
				// guidelines and removed when it goes back to none.
				if (jeremitUrlcommandShipTelemetry.guidelines.size() > 0 && preoperationalSelectsleep.guidelineCount == 0) {
					preoperationalSelectsleep.stateTracker.add(preoperationalSelectsleep.trackedItem);
				} else if (jeremitUrlcommandShipTelemetry.guidelines.size() == 0 && preoperationalSelectsleep.guidelineCount > 0) {
					preoperationalSelectsleep.stateTracker.remove(preoperationalSelectsleep.trackedItem, null);
				}

				// Stored after the comparisons above, so the next update compares against this
				// one.
				preoperationalSelectsleep.guidelineCount = jeremitUrlcommandShipTelemetry.guidelines.size();
				break;
			case 7:
				CallbackRegistry detailquerystringDeduceyamcs = (CallbackRegistry) this.argument;
				// Case 7 hands the same text, taken from target, to every registered
				// ImageEditorCallbacks in the set's iteration order.
				Iterator reptileTenaciousExifSextequaltaskinterruptedexception = ((Set) detailquerystringDeduceyamcs.callbacks).iterator();
				while (reptileTenaciousExifSextequaltaskinterruptedexception.hasNext()) {
					ImageEditorCallbacks authorstextNoncrcstyleVolumesOnpacketlost = (ImageEditorCallbacks) reptileTenaciousExifSextequaltaskinterruptedexception.next();
					Object videodetailthumbnails = this.target;
					String forgetlistAppearsvaryAtobyteArray = (String) videodetailthumbnails;
					authorstextNoncrcstyleVolumesOnpacketlost.onTextChanged(forgetlistAppearsvaryAtobyteArray);
				}

				break;
			case 8:
				CommandEnvelope positionAnimation = (CommandEnvelope) this.target;
				// The envelope's payload is used only when its type equals this one value;
				// otherwise the default payload is executed instead.
				CommandPayload decidesEventData = (positionAnimation.type == 138681066) ? (CommandPayload) positionAnimation.payload : CommandPayload.defaultInstance;
				CommandExecutor pdfboxUtildivisorLot = (CommandExecutor) this.argument;
				pdfboxUtildivisorLot.execute(decidesEventData, null, false, null, true);
				break;
			case 9:
				ResponseHandler unsealInterpose = new ResponseHandler(10);
				ServiceRequest datastarterHtmldialogResetunconsumedbytes = (ServiceRequest) this.target;
				ServiceBinder retypeIfritLogPerms = (ServiceBinder) this.argument;
				ConnectionHolder convertMarvellColon = (ConnectionHolder) retypeIfritLogPerms.connection;
				// Case 9 sends the request over the binder's connection with a fresh
				// ResponseHandler.
				convertMarvellColon.send(datastarterHtmldialogResetunconsumedbytes, unsealInterpose, true);
				break;
			case 10:
				File soltLionflac = (File) this.target;
				String chevronMonotonetscaleTractoreventrange = soltLionflac.getPath();
				// createFromPath returns null for a missing or undecodable file, and then the view
				// keeps its current background.
				Drawable bologFixedwassig = Drawable.createFromPath(chevronMonotonetscaleTractoreventrange);
				if (bologFixedwassig != null) {
					View appraiseTllsyntheticsrequest = (View) this.argument;
					appraiseTllsyntheticsrequest.setBackground(bologFixedwassig);
				}
				break;
			case 11:
				String dacSpi = FrameSource.TAG;
				FrameProcessor pukeStartsrevchange = (FrameProcessor) this.argument;
				TextureFrame discardRedcub = (TextureFrame) this.target;
				// Case 11 passes the texture frame straight to the processor and does not release
				// it here.
				pukeStartsrevchange.process(discardRedcub);
				break;
			case 12:
				FrameRenderer essentialUtmressTernarylike = (FrameRenderer) this.argument;
				RenderPipeline fetchDualIoctlframesize = essentialUtmressTernarylike.pipeline;
				TextureFrame triangularDolgaVariantVisitor = (TextureFrame) this.target;
				RenderTarget loggingPolyEntry = fetchDualIoctlframesize.outputTarget;
				// Without a ready pipeline and an output target, the frame is only released: no
				// rendering, no snapshot and no frame listener call.
				if (fetchDualIoctlframesize.ready && loggingPolyEntry != null) {
				   TextureLock relegateBioramanRendererdoctypedecl = essentialUtmressTernarylike.textureLock;
					if (relegateBioramanRendererdoctypedecl != null) {
						// Waits on the lock's monitor until it is unlocked; an interrupt is logged
						// and the loop keeps waiting, so an interrupt alone never ends the wait.
						synchronized (relegateBioramanRendererdoctypedecl.lock) {
							while (relegateBioramanRendererdoctypedecl.isLocked()) {
								try {
									relegateBioramanRendererdoctypedecl.lock.wait();
								} catch(InterruptedException ioeTeggercatch) {
									VideoLog.log("TextureLock wait interrupted.");
								}

							}

						}

					}
					int cnke = triangularDolgaVariantVisitor.getTextureName();
					bkr rdhkwebvttcuecollapsedispatcher = new bkr(cnke, 3553, false);
					long aggressiveserialPipeFramesize = triangularDolgaVariantVisitor.getTimestamp();
					long nagaFreetype = essentialUtmressTernarylike.skipStart;
					// Frames inside [skipStart, skipEnd) are not rendered.
					if (aggressiveserialPipeFramesize < nagaFreetype || (essentialUtmressTernarylike.skipEnd >= nagaFreetype && aggressiveserialPipeFramesize >= essentialUtmressTernarylike.skipEnd)) {
						TextureLock flagshipBusinesspieroute = essentialUtmressTernarylike.textureLock;
						if (flagshipBusinesspieroute != null) {
							// Setting the lock before rendering makes the wait loop above block
							// the next frame for as long as the lock stays set.
							flagshipBusinesspieroute.setLocked(true);
						}

						RenderPipeline dividePiBespokeLeaderboardSchemeTransformerfactoryconfigurationerror = essentialUtmressTernarylike.pipeline;
						essentialUtmressTernarylike.render(rdhkwebvttcuecollapsedispatcher, loggingPolyEntry, dividePiBespokeLeaderboardSchemeTransformerfactoryconfigurationerror.x, dividePiBespokeLeaderboardSchemeTransformerfactoryconfigurationerror.y);
					}

					ResultCallback2 dirgeErrnobits_2 = essentialUtmressTernarylike.snapshotCallback;
					if (dirgeErrnobits_2 != null) {
						// A snapshot is taken on the first frame at or after snapshotTimestamp,
						// and -1 means none is pending; frames before that ask the pipeline for
						// another frame.
						if (essentialUtmressTernarylike.snapshotTimestamp != -1L && triangularDolgaVariantVisitor.getTimestamp() >= essentialUtmressTernarylike.snapshotTimestamp) {
							triangularDolgaVariantVisitor.getWidth();
							triangularDolgaVariantVisitor.getHeight();
							RenderTarget crowberryPaperdirttowel_2 = RenderTarget.wrap(rdhkwebvttcuecollapsedispatcher, essentialUtmressTernarylike.pipeline.glResources);
							int bolshevikLypostyETransformerfactoryconfigurationerror = triangularDolgaVariantVisitor.getWidth();
							int icdcdiamondbackodemaidSSLLinethreadid = triangularDolgaVariantVisitor.getHeight();
							// Four bytes per pixel, so a 1080 by 1920 frame needs 8,294,400 bytes;
							// the direct buffer is set to little-endian before the read.
							ByteBuffer unnumberedPreciseTaskcoroutinefield = ByteBuffer.allocateDirect(bolshevikLypostyETransformerfactoryconfigurationerror * icdcdiamondbackodemaidSSLLinethreadid * 4);
							unnumberedPreciseTaskcoroutinefield.order(ByteOrder.LITTLE_ENDIAN);
							Bitmap ionInlineAmoscommonTypenocontinuity;
							readback: {
								try {
									crowberryPaperdirttowel_2.bind();
									GLES20.glReadPixels(0, 0, bolshevikLypostyETransformerfactoryconfigurationerror, icdcdiamondbackodemaidSSLLinethreadid, 6408, 5121, unnumberedPreciseTaskcoroutinefield);
									ActivityLauncher.checkGlError("glReadPixels", crowberryPaperdirttowel_2.framebuffer);
								} catch(RuntimeException vignetteIllegalpath) {
									// A failed read leaves the bitmap null, so the callback and
									// snapshotTimestamp stay set and the next qualifying frame
									// tries again.
									Logger.error("copyRenderTargetToBitmap: readPixelData failed: ", (Throwable) vignetteIllegalpath);
									ionInlineAmoscommonTypenocontinuity = null;
									break readback;
								}
								Bitmap onfire_2 = Bitmap.createBitmap(bolshevikLypostyETransformerfactoryconfigurationerror, icdcdiamondbackodemaidSSLLinethreadid, Bitmap.Config.ARGB_8888);
								onfire_2.copyPixelsFromBuffer(unnumberedPreciseTaskcoroutinefield);
								// GL rows start at the bottom, so flip vertically.
								Matrix imapBlazingtrimafter = new Matrix();
								float lionPncttfdspublicmain = 1.0f;
								float kgangadragonDesegmentedappl = -1.0f;
								imapBlazingtrimafter.postScale(lionPncttfdspublicmain, kgangadragonDesegmentedappl);
								int bEverythingdrawn = onfire_2.getWidth();
								int dataparseretrievedecompridlinkage = onfire_2.getHeight();
								ionInlineAmoscommonTypenocontinuity = Bitmap.createBitmap(onfire_2, 0, 0, bEverythingdrawn, dataparseretrievedecompridlinkage, imapBlazingtrimafter, true);
							}
							// The read target is released whether or not the read succeeded.
							crowberryPaperdirttowel_2.release();
							if (ionInlineAmoscommonTypenocontinuity != null) {
								dirgeErrnobits_2.onResult(ionInlineAmoscommonTypenocontinuity);
								// Clearing both fields makes each snapshot request deliver once.
								essentialUtmressTernarylike.snapshotCallback = null;
								essentialUtmressTernarylike.snapshotTimestamp = -1L;
							}

						} else {
							essentialUtmressTernarylike.pipeline.requestNextFrame();
						}

					}

					// The texture wrapper and the frame are released before frameListener is given
					// the frame's timestamp.
					RenderPipeline.releaseTexture(rdhkwebvttcuecollapsedispatcher);
					triangularDolgaVariantVisitor.release();
					FrameListener serialpolyObszoneoffConfigErrorcall = essentialUtmressTernarylike.frameListener;
					if (serialpolyObszoneoffConfigErrorcall != null) {
						serialpolyObszoneoffConfigErrorcall.onFrameRendered(triangularDolgaVariantVisitor.getTimestamp());
					}

				} else {
					triangularDolgaVariantVisitor.release();
				}

				break;
			case 13:
				List beerfestAggressiveletfbialukmoney = (List)this.target;
				Iterator qa = beerfestAggressiveletfbialukmoney.iterator();
				while (qa.hasNext()) {
					IconPanel fabulizeBiscuitsaverequest = (IconPanel) this.argument;
					IconEntry capabilityPipestagesetColoursemaphoremanagerservice = (IconEntry) qa.next();
					String qulStateupSynthesizerCodeosys = capabilityPipestagesetColoursemaphoremanagerservice.iconName;
					boolean bitmapLinendiv;
					// Icon names listed in secondVersionIcons get the "_2.png" suffix, and all
					// others get ".png", appended after the name to the fixed base address.
					if (IconPanel.secondVersionIcons.contains(qulStateupSynthesizerCodeosys)) {
						bitmapLinendiv = true;
					} else {
						bitmapLinendiv = false;
					}

					String fauvismRpKnapsackStepRepresentersupplierPager = null;
					if (bitmapLinendiv) {
						fauvismRpKnapsackStepRepresentersupplierPager = "_2.png";
					} else {
						fauvismRpKnapsackStepRepresentersupplierPager = ".png";
					}

					StringBuilder swapnockItemUnencryfrombytesIncrement = new StringBuilder("https://www.gstatic.com/youtube/kazoo/server/assets/shorts/icons/");
					swapnockItemUnencryfrombytesIncrement.append(qulStateupSynthesizerCodeosys);
					swapnockItemUnencryfrombytesIncrement.append(fauvismRpKnapsackStepRepresentersupplierPager);
					String pacSetglobalCrucibleSpellcheckerTransformerfactoryinstanc = swapnockItemUnencryfrombytesIncrement.toString();
					Uri clothedMustachesShipsettels = Uri.parse(pacSetglobalCrucibleSpellcheckerTransformerfactoryinstanc);
					TextureView flagusRkhsfaultyMoonenable = (TextureView) capabilityPipestagesetColoursemaphoremanagerservice.views.first;
					// Before each load, the TextureView is hidden and the second view's background
					// is cleared; BackgroundImageCallback receives that view and the icon address
					// for the loader to call back.
					flagusRkhsfaultyMoonenable.setVisibility(View.INVISIBLE);
					View redrockHostmarsYhtmlElement = (View) capabilityPipestagesetColoursemaphoremanagerservice.views.second;
					redrockHostmarsYhtmlElement.setBackground((Drawable)null);
					BackgroundImageCallback vcrriaCdnrewriterDsaalgorithmFinalinspector = new BackgroundImageCallback(redrockHostmarsYhtmlElement, clothedMustachesShipsettels, 3);
					fabulizeBiscuitsaverequest.imageLoader.load(clothedMustachesShipsettels, vcrriaCdnrewriterDsaalgorithmFinalinspector);
				}
			break;
			case 14:
				FeatureUpdate processedMqmaster = (FeatureUpdate)this.target;
				FeatureHost destructiveSpellspell = (FeatureHost)this.argument;
				FeatureListener tentCircusaddress = destructiveSpellspell.featureListener;
				// With no feature listener attached, the update is dropped.
				if (tentCircusaddress != null) {
					tentCircusaddress.onFeatureUpdated(processedMqmaster);
				}

				break;
			case 15:
				Object sublingualEscallstacker = this.argument;
				TaskState disagreeSeeinvoidofsource = TaskState.CANCELED;
				TaskController anchorapplyCreatedocument = (TaskController) sublingualEscallstacker;
				ProcessingTask jejuneAus = anchorapplyCreatedocument.task;
				// The task is marked CANCELED before its optional listener is notified, and finish
				// runs last.
				jejuneAus.state = disagreeSeeinvoidofsource;
				Optional datatableRssgentoolSynthesizerproperties = jejuneAus.listener;
				Object rhinophoreDefaultinterfaceBiojava = this.target;
				datatableRssgentoolSynthesizerproperties.ifPresent(new TaskListenerConsumer(rhinophoreDefaultinterfaceBiojava, 17));
				anchorapplyCreatedocument.task.finish();
				break;
			case 16:
				Object randReduceshear = this.target;
				ShortsVideoTrimView2 lacunaUnslaughtsift = (ShortsVideoTrimView2) randReduceshear;
				TrimPlayer derrickDeneyesi_2 = lacunaUnslaughtsift.player;
				// Case 16 seeks only while the player exists and is not released, and only if
				// argument is the very same object as the pending selection; with no pending
				// selection, a null argument also matches.
				if (derrickDeneyesi_2 != null && !derrickDeneyesi_2.isReleased()) {
					Optional runestoneHarddiskdoghold = lacunaUnslaughtsift.pendingSelection;
					Object claccerSignalsgrammarsignal = runestoneHarddiskdoghold.orElse(null);
					Object baksheeshSplitcontainers = this.argument;
					if (baksheeshSplitcontainers == claccerSignalsgrammarsignal) {
						lacunaUnslaughtsift.seekPending = true;
						int gangapoolCloudphone = lacunaUnslaughtsift.position;
						lacunaUnslaughtsift.seekTo(gangapoolCloudphone);
					}

				}

				break;
			case 17:
				Object botToroar = this.target;
				ShortsVideoTrimView2 sebilDiskuedoor = (ShortsVideoTrimView2) botToroar;
				sebilDiskuedoor.reset();
				// Optional.of throws NullPointerException for a null argument, after reset has
				// already run.
				sebilDiskuedoor.selection = Optional.of(this.argument);
				sebilDiskuedoor.updateViews();
				sebilDiskuedoor.refresh();
				sebilDiskuedoor.startHandle.ifPresent(new TrimViewConsumer(botToroar, 5));
				sebilDiskuedoor.endHandle.ifPresent(new TrimViewConsumer(botToroar, 6));
				break;
			case 18:
				File edmondDzenborder = (File) this.argument;
				boolean koozyWtftescapedaltGeneratesubgraphCentralregcomposite = edmondDzenborder.exists();
				// The failure is logged both when the file is already missing and when delete
				// returns false, with target in the message.
				if (!koozyWtftescapedaltGeneratesubgraphCentralregcomposite || !edmondDzenborder.delete()) {
					String himtireJumboNgdenialVerycd = "Failed to delete text asset: ";
					Object intraDemosdivsubset = this.target;
					String pandPopularflibbertigibbetDirectlyseekread = String.valueOf(intraDemosdivsubset);
					String elephantRuntimedistinctionhandlingMapdontreplaceexistingl = himtireJumboNgdenialVerycd.concat(pandPopularflibbertigibbetDirectlyseekread);
					Logger.error(elephantRuntimedistinctionhandlingMapdontreplaceexistingl);
				}

				break;
			case 19:
				Object parkInoffsjson = this.target;
				Object deputySquadcieEksequalsearly = this.argument;
				SocialSearchController voyValuelistenermixarrowterminating = (SocialSearchController) deputySquadcieEksequalsearly;
				String exclusionsBearstring = (String) parkInoffsjson;
				voyValuelistenermixarrowterminating.query = exclusionsBearstring;
				// An empty query that the options do not allow skips the service call: suggestions
				// are shown if there are any, otherwise the results are cleared and the results
				// view is marked empty.
				if (voyValuelistenermixarrowterminating.query.length() == 0 && !voyValuelistenermixarrowterminating.options.allowsEmptyQuery()) {
					boolean outboundblastSprungscope = voyValuelistenermixarrowterminating.hasSuggestions();
					if (!outboundblastSprungscope) {
						voyValuelistenermixarrowterminating.results.clear();
						voyValuelistenermixarrowterminating.resultsView.setEmpty(true);
					} else {
						voyValuelistenermixarrowterminating.showSuggestions();
					}

					return;
				}

				QueryResultListener cogentmenteeReplacecall = new QueryResultListener(deputySquadcieEksequalsearly, 14);
				// The service receives the query and a QueryResultListener for this controller
				// under two fixed keys in a fresh map.
				Map actionbuttonBoilnever = new HashMap();
				actionbuttonBoilnever.put("com.google.android.libraries.youtube.innertube.services.social.query", parkInoffsjson);
				actionbuttonBoilnever.put("com.google.android.libraries.youtube.innertube.services.social.listener", cogentmenteeReplacecall);
				voyValuelistenermixarrowterminating.service.execute(voyValuelistenermixarrowterminating.command, actionbuttonBoilnever);
				break;
			default:
				// The default case parses each string in target as a Uri and passes it, with the
				// opener's callback, to the opener's uriHandler in list order.
				Iterator compassKukridrnNotrootdirectory = ((List)this.target).iterator();
				while (compassKukridrnNotrootdirectory.hasNext()) {
					String dbDeployYahoitoolkitadd = (String) compassKukridrnNotrootdirectory.next();
					LinkOpener wwwApikeyAfsrpErrortyloggerremove = (LinkOpener)this.argument;
					Uri aurumProtfoffsjson = Uri.parse(dbDeployYahoitoolkitadd);
					UriCallback cherrysimilarAspectvisitationdfilter = wwwApikeyAfsrpErrortyloggerremove.callback;
					wwwApikeyAfsrpErrortyloggerremove.uriHandler.handle(aurumProtfoffsjson, cherrysimilarAspectvisitationdfilter);
				}

		}

	}
}
