/*
 * Routes view-tree global layout callbacks to many unrelated owners, choosing the behavior by an
 * integer code fixed at construction. The single onGlobalLayout switch casts the stored owner to
 * the type its code expects, so the code and owner given to the constructor must match or the cast
 * throws ClassCastException. Several branches unregister this listener once their work is done,
 * which makes them one-shot. Others, such as the popup, keyboard and default height branches, stay
 * registered and re-run on every layout pass. Codes outside 0 to 19 fall to the default branch.
 */
package unnamed;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.ImageCarouselEditorRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

import java.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class GlobalLayoutDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
   /**
    * Branch selector, read only by onGlobalLayout.
    */
   private final int event;
   /**
    * Owner object whose expected type depends on event; it is final and stays package-visible.
    */
   final Object watcher;

   /**
    * event must be a code the switch handles, paired with the watcher type that branch casts to.
    */
   public GlobalLayoutDispatcher(Object watcher, int event) {
      this.event = event;
      this.watcher = watcher;
   }

   @Override
   public final void onGlobalLayout() {
      int event = this.event;
      switch (event) {
         case 0:
            // Nothing happens while the popup is hidden, and modal popups are left alone so a
            // layout change neither re-shows nor dismisses them.
            if (!((SingleMenuPopup)this.watcher).isShowing() || ((SingleMenuPopup)this.watcher).popup.modal) {
               return;
            }

            View anchor = ((SingleMenuPopup)this.watcher).anchorView;
            // While the anchor is still shown, show() is called again on the visible popup; a null
            // or hidden anchor dismisses the popup instead.
            if (anchor != null && anchor.isShown()) {
               ((SingleMenuPopup)this.watcher).popup.show();
               return;
            } else {
               ((SingleMenuPopup)this.watcher).dismiss();
               return;
            }
         case 1:
            // The size check guards the get(0) call, and the first entry's modal flag decides for
            // the whole chain of open menus.
            if (!((NestedMenuPopup)this.watcher).isShowing() || ((NestedMenuPopup)this.watcher).shownMenus.size() <= 0 || ((ListPopup)((PopupEntry)((NestedMenuPopup)this.watcher).shownMenus.get(0)).popup).modal) {
               return;
            }

            View nestedAnchor = ((NestedMenuPopup)this.watcher).anchorView;
            // Every open level gets show() again, not just the first one, as long as the anchor is
            // shown.
            if (nestedAnchor != null && nestedAnchor.isShown()) {
               for (PopupEntry entry : (List<PopupEntry>)((NestedMenuPopup)this.watcher).shownMenus) {
                  ((ListPopup)entry.popup).show();
               }

               return;
            } else {
               ((NestedMenuPopup)this.watcher).dismiss();
               return;
            }
         case 2:
            if (!((AppCompatSpinner)this.watcher).b.isShowing()) {
               ((AppCompatSpinner)this.watcher).b();
            }

            // The listener removes itself after this pass, so the branch runs once per
            // registration.
            ViewTreeObserver spinnerObserver = ((AppCompatSpinner)this.watcher).getViewTreeObserver();
            if (spinnerObserver != null) {
               spinnerObserver.removeOnGlobalLayoutListener(this);
            }
            break;
         case 3:
            SpinnerPopup spinnerPopup = (SpinnerPopup)this.watcher;
            View spinnerView = spinnerPopup.spinner;
            // getGlobalVisibleRect returns false when no part of the spinner is visible on screen,
            // and it also fills tempRect; the width is recomputed and the popup shown only when
            // the spinner is attached and visible.
            if (spinnerView.isAttachedToWindow() && spinnerView.getGlobalVisibleRect(spinnerPopup.tempRect)) {
               spinnerPopup.computeWidth();
               SpinnerPopup.callSuperShow(spinnerPopup);
               return;
            }

            ((ListPopup)this.watcher).dismiss();
            return;
         case 4:
            ((RouteListDialog)this.watcher).listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            Object dialogOwner = this.watcher;
            RouteListDialog dialog = (RouteListDialog)dialogOwner;
            Set addedItems = dialog.addedItems;
            // With a null or empty added set there is nothing to fade, so the animation finishes
            // at once with true.
            if (addedItems != null && addedItems.size() != 0) {
               AnimationEndListener endListener = new AnimationEndListener(dialogOwner, 1);
               int firstVisiblePosition = dialog.listView.getFirstVisiblePosition();
               boolean listenerSet = false;

               for (int i = 0; i < dialog.listView.getChildCount(); i++) {
                  View child = dialog.listView.getChildAt(i);
                  // Child index i maps to adapter position firstVisiblePosition + i; for example,
                  // first visible position 5 and child 2 give item 7.
                  RouteItem item = (RouteItem)dialog.adapter.getItem(firstVisiblePosition + i);
                  if (dialog.addedItems.contains(item)) {
                     Animation fadeIn = new AlphaAnimation(0.0F, 1.0F);
                     fadeIn.setDuration(dialog.fadeInDuration);
                     // Fill-after keeps added rows fully opaque once the fade ends.
                     fadeIn.setFillEnabled(true);
                     fadeIn.setFillAfter(true);
                     // Only the first animated row reports the end of the animation.
                     if (!listenerSet) {
                        fadeIn.setAnimationListener(endListener);
                     }

                     // Any animation already on the row is cleared before the fade starts.
                     child.clearAnimation();
                     child.startAnimation(fadeIn);
                     listenerSet = true;
                  }
               }
            } else {
               dialog.finishAnimation(true);
            }
            break;
         case 5:
            ((ClingView)this.watcher).postInvalidate();
            break;
         case 6:
            ((SlideUpDialog)this.watcher).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            ((SlideUpDialog)this.watcher).scrimView.setAlpha(0.0F);
            ((SlideUpDialog)this.watcher).scrimView.animate().alpha(1.0F).setDuration(((SlideUpDialog)this.watcher).fadeDurationMs).start();
            ((SlideUpDialog)this.watcher).dismissing = false;
            // The sheet height is known only after layout, which is why this runs here; the sheet
            // slides from one full height below its place up to 0, so a 600 px sheet starts 600 px
            // lower.
            Animation slideIn = new TranslateAnimation(0.0F, 0.0F, (float)((SlideUpDialog)this.watcher).sheetView.getHeight(), 0.0F);
            slideIn.setDuration(((SlideUpDialog)this.watcher).slideDurationMs);
            slideIn.setInterpolator(new LinearInterpolator());
            ((SlideUpDialog)this.watcher).sheetView.startAnimation(slideIn);
            break;
         case 7:
            ((SlideUpDialog)this.watcher).contentContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            ((SlideUpDialog)this.watcher).updateSheetLayout(true);
            break;
         case 8:
            ((ToolbarHolder)this.watcher).toolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            ((ToolbarHolder)this.watcher).updateLayout();
            break;
         case 9:
            // The mark is taken only when tracking is enabled. The listener is removed either way,
            // so at most one mark is made per registration.
            if (((ListLoadTracker)this.watcher).fragment.config.isLatencyTrackingEnabled()) {
               ((ListLoadTracker)this.watcher).fragment.latencyTracker.mark("cpt");
            }

            ((RecyclerView)((ListLoadTracker)this.watcher).fragment.listHolder.view).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            break;
         case 10:
            ((DeferredRender)this.watcher).layoutComplete = true;
            if (!((DeferredRender)this.watcher).rendered && ((DeferredRender)this.watcher).pendingData != null) {
               ((DeferredRender)this.watcher).render();
            }
            break;
         case 11:
            // latencyTracker is null-checked, but screenLogTracker is not, so it must be set
            // before this listener fires. The branch also refreshes the overlay and then
            // unregisters from the root view, so it runs once.
            LatencyTracker latencyTracker = ((WatchPageFragment)this.watcher).latencyTracker;
            if (latencyTracker != null) {
               latencyTracker.mark("wnl");
            }

            ScreenLogTracker screenLogTracker = ((WatchPageFragment)this.watcher).screenLogTracker;
            screenLogTracker.pendingTimer.ifPresent(new PendingTimerConsumer(11));
            // Only when the owner is not stopped are paused cleared and resumed set.
            if (!screenLogTracker.owner.isStopped()) {
               if (screenLogTracker.paused) {
                  screenLogTracker.paused = false;
               }

               screenLogTracker.resumed = true;
            }

            ((WatchPageFragment)this.watcher).playerOverlay.refresh();
            ((WatchPageFragment)this.watcher).rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            break;
         case 12:
            ((LayoutSyncer)this.watcher).sync();
            break;
         case 13:
            // The focused flag limits this to
            // a single request.
            if (((FocusRequester)this.watcher).view.getVisibility() != View.VISIBLE || ((FocusRequester)this.watcher).focused || ((FocusRequester)this.watcher).accessibilityHelper == null || !((FocusRequester)this.watcher).accessibilityHelper.isEnabled()) {
               // Skips when the view is not VISIBLE, focus was already requested, or the
               // accessibility helper is missing or disabled. The listener stays registered, so a
               // later layout can retry; after success the focused flag makes every later pass
               // return here.
               return;
            }

            ((FocusRequester)this.watcher).view.requestFocus();
            ((FocusRequester)this.watcher).view.sendAccessibilityEvent(8);
            ((FocusRequester)this.watcher).focused = true;
            return;
         case 14:
            KeyboardVisibilityTracker keyboardTracker = (KeyboardVisibilityTracker)this.watcher;
            // Only while resumed and with a root view; otherwise the stored bottomInset is left as
            // it was.
            if (keyboardTracker.resumed && keyboardTracker.rootView != null) {
               keyboardTracker.rootView.getWindowVisibleDisplayFrame(keyboardTracker.visibleFrame);
               View trackedRoot = keyboardTracker.rootView;
               trackedRoot.getClass();
               int rootHeight = trackedRoot.getRootView().getHeight();
               int frameBottom = keyboardTracker.visibleFrame.bottom;
               // The baseline is updated before the threshold test, so small shifts still move it.
               // For example, a root height of 2000 gives a 300 px threshold, and a bottom moving
               // from 2000 to 1200 changes by 800, which passes the test.
               double bottomChange = Math.abs(frameBottom - keyboardTracker.bottomInset);
               int previousBottom = keyboardTracker.bottomInset;
               keyboardTracker.bottomInset = frameBottom;
               // Changes smaller than 15% of the root height are not treated as the keyboard toggling.
               if (!(bottomChange > rootHeight * 0.15)) {
                  return;
               }

               // A larger visible bottom than before is logged as keyboard hidden, and a smaller
               // one, as in the 2000 to 1200 case, as shown.
               if (frameBottom > previousBottom) {
                  EventLogger hiddenLogger = keyboardTracker.eventLogger;
                  hiddenLogger.getClass();
                  hiddenLogger.setKeyboardVisible(false);
                  return;
               }

               if (frameBottom < previousBottom) {
                  EventLogger shownLogger = keyboardTracker.eventLogger;
                  shownLogger.getClass();
                  shownLogger.setKeyboardVisible(true);
                  return;
               }
            }
            break;
         case 15:
            InsetViewHolder insetHolder = (InsetViewHolder)this.watcher;
            // The same inset goes on the left and right with zero top and bottom, and the listener
            // then removes itself so the margins are applied once.
            int inset = insetHolder.inset;
            Views.setMargins(insetHolder.content, inset, 0, inset, 0);
            ((InsetViewHolder)this.watcher).root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            break;
         // All four labels are fitted after layout has sized them, then the listener unregisters
         // from the container.
         case 16:
            ((LabelFitter)this.watcher).fitLabel(((LabelFitter)this.watcher).firstLabel);
            ((LabelFitter)this.watcher).fitLabel(((LabelFitter)this.watcher).secondLabel);
            ((LabelFitter)this.watcher).fitLabel(((LabelFitter)this.watcher).thirdLabel);
            ((LabelFitter)this.watcher).fitLabel(((LabelFitter)this.watcher).fourthLabel);
            ((LabelFitter)this.watcher).container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            break;
         case 17:
            PostEditor carouselEditor = (PostEditor)this.watcher;
            // Waits until no adapter exists yet and the text input has a nonzero width; a zero
            // width means layout has not sized it, so a later pass tries again.
            if (carouselEditor.carouselAdapter == null && carouselEditor.textInput.getWidth() != 0) {
               Fragment2 hostActivity = carouselEditor.host.getOwner();
               // The carousel width is 65% of the input width or the max-width dimension,
               // whichever is smaller; an input 1000 px wide gives 650 unless the dimension is
               // smaller.
               int maxWidth = Math.min((int)(carouselEditor.textInput.getWidth() * 0.65F), carouselEditor.host.resources().getDimensionPixelSize(R.dimen.post_image_carousel_max_width));
               AdapterFactory carouselFactory = carouselEditor.carouselAdapterFactory;
               ExtendableProto carouselContainer = carouselEditor.renderer.carouselEditor;
               // A missing container falls back to the default instance so the extension lookup
               // still has something to read.
               if (carouselContainer == null) {
                  carouselContainer = ExtensionRenderer.defaultInstance;
               }

               // Reads the image carousel extension, falling back to its default value.
               ProtoExtension carouselExtension = LiteProto.checkIsLite(ImageCarouselEditorRendererOuterClass.imageCarouselEditorRenderer);
               carouselContainer.verifyExtension(carouselExtension);
               Object carouselField = carouselContainer.extensions.getField(carouselExtension.descriptor);
               Object carouselValue = carouselField == null ? carouselExtension.defaultValue : carouselExtension.fromStoredValue(carouselField);
               ActivityHost activityHost = carouselEditor.activityHost;
               CarouselEditorRenderer carouselRenderer = (CarouselEditorRenderer)carouselValue;
               AppCompatEditText textInput = carouselEditor.textInput;
               dc fragmentManager = hostActivity.getSupportFragmentManager();
               // The picker listener exists only when pickerEnabled is set; otherwise an empty
               // Optional reaches the adapter.
               PickerListener pickerListener = carouselEditor.pickerEnabled ? AdHostListener.forActivity(hostActivity) : null;
               AccountId accountId = carouselEditor.accountId;
               ActivityHost commandHost = carouselEditor.activityHost;
               Optional pickerListenerOptional = Optional.ofNullable(pickerListener);
               Command command = Animations.commandFor(commandHost);
               EditorConfigBuilder configBuilder = ImageEditorConfig.e();
               ExtendableProto settingsContainer = carouselEditor.renderer.settingsEditor;
               if (settingsContainer == null) {
                  settingsContainer = ExtensionRenderer.defaultInstance;
               }

               ProtoExtension settingsExtension = LiteProto.checkIsLite(SettingsRendererExtension.extension);
               settingsContainer.verifyExtension(settingsExtension);
               Object settingsField = settingsContainer.extensions.getField(settingsExtension.descriptor);
               // The option is enabled when the bit with value 8 is set in the settings renderer's
               // bitField; a missing field reads the extension's default value.
               configBuilder.setOptionEnabled((8 & ((SettingsRenderer)(settingsField == null ? settingsExtension.defaultValue : settingsExtension.fromStoredValue(settingsField))).bitField) != 0);
               ImageEditorConfig config = configBuilder.build();
               ServiceLocator carouselImages = (ServiceLocator)((AccountProvider)carouselFactory.secondProvider).get();
               // Each getClass() call here throws NullPointerException if a provider or field gave
               // null, before the adapter is built.
               carouselImages.getClass();
               CommandHandler2 commandHandler = (CommandHandler2)((AccountProvider)carouselFactory.thirdProvider).get();
               commandHandler.getClass();
               ServiceCache serviceCache = (ServiceCache)((AccountProvider)carouselFactory.fourthProvider).get();
               serviceCache.getClass();
               FlagSource flagSource = (FlagSource)((AccountProvider)carouselFactory.provider).get();
               flagSource.getClass();
               ImageEditorLauncher editorLauncher = (ImageEditorLauncher)((AccountProvider)carouselFactory.fifthProvider).get();
               editorLauncher.getClass();
               Executor executor = (Executor)((AccountProvider)carouselFactory.sixthProvider).get();
               executor.getClass();
               carouselRenderer.getClass();
               activityHost.getClass();
               textInput.getClass();
               fragmentManager.getClass();
               command.getClass();
               carouselEditor.carouselAdapter = new PollOptionAdapter(carouselImages, commandHandler, serviceCache, flagSource, editorLauncher, executor, carouselRenderer, activityHost, maxWidth, textInput, fragmentManager, pickerListenerOptional, accountId, command, config);
               carouselEditor.carouselList.ag(carouselEditor.carouselAdapter);
               // Unregisters the listener held in carouselLayoutListener from the text input; the
               // null-adapter check above also keeps the adapter from being built twice.
               carouselEditor.textInput.getViewTreeObserver().removeOnGlobalLayoutListener(carouselEditor.carouselLayoutListener);
               // A pending selection is re-applied once, and only when the image store is not
               // empty; clearing restoreSelection stops it from repeating.
               if (carouselEditor.restoreSelection && carouselEditor.imageStore.size() > 0) {
                  ImageSelectionStore selectionStore = carouselEditor.imageStore;
                  selectionStore.select(selectionStore.getSelection());
                  carouselEditor.restoreSelection = false;
                  return;
               }
            }
            break;
         case 18:
            PostEditor pollEditor = (PostEditor)this.watcher;
            // Rebuilds only when the list width has changed since the last build, because
            // lastPollWidth is stored at the end of this branch.
            if (pollEditor.pollList.getWidth() == pollEditor.lastPollWidth) {
               return;
            }

            float choiceWidth;
            // Single column uses a fixed width. Two columns scale two choices plus the gap to fill
            // the list: base 100, gap 20 and list 660 give 100 × 660 / 220 = 300.
            if (pollEditor.singleColumn) {
               choiceWidth = pollEditor.host.resources().getDimension(R.dimen.image_poll_choice_single_column_width);
            } else {
               float baseWidth = pollEditor.host.resources().getDimension(R.dimen.image_poll_choice_width);
               float gapWidth = pollEditor.host.resources().getDimension(R.dimen.image_poll_choice_gap);
               // Scales two choices plus the gap between them to the list width.
               choiceWidth = baseWidth * ((float)pollEditor.pollList.getWidth() / (baseWidth + baseWidth + gapWidth));
            }

            // The cast truncates toward zero, so 300.7 becomes 300.
            int choiceSize = (int)choiceWidth;
            ImagePollChoiceAdapter oldAdapter = (ImagePollChoiceAdapter)pollEditor.pollList.l;
            // The old adapter's disposeAll() runs before a new adapter replaces it.
            if (oldAdapter != null) {
               oldAdapter.disposeAll();
            }

            AdapterFactory pollFactory = pollEditor.pollAdapterFactory;
            ExtendableProto pollContainer = pollEditor.renderer.pollEditor;
            if (pollContainer == null) {
               pollContainer = ExtensionRenderer.defaultInstance;
            }

            ProtoExtension pollExtension = LiteProto.checkIsLite(ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.imagePollEditorRenderer);
            pollContainer.verifyExtension(pollExtension);
            Object pollField = pollContainer.extensions.getField(pollExtension.descriptor);
            ImagePollEditorRendererOuterClass$ImagePollEditorRenderer pollRenderer = (ImagePollEditorRendererOuterClass$ImagePollEditorRenderer)(pollField == null ? pollExtension.defaultValue : pollExtension.fromStoredValue(pollField));
            PollConfig pollConfig = pollEditor.renderer.pollConfig;
            // A null poll config falls back to the default instance, whose choiceCount goes to the
            // adapter.
            PollConfig resolvedPollConfig = pollConfig == null ? PollConfig.defaultInstance : pollConfig;
            Object resolverProvider = pollFactory.provider;
            int choiceCount = resolvedPollConfig.choiceCount;
            ServiceHandler commandResolver = (ServiceHandler)((AccountProvider)resolverProvider).get();
            commandResolver.getClass();
            CommandHandler2 pollCommandHandler = (CommandHandler2)((AccountProvider)pollFactory.secondProvider).get();
            pollCommandHandler.getClass();
            ButtonTextConfig imageRenderer = (ButtonTextConfig)((AccountProvider)pollFactory.thirdProvider).get();
            FlagSource pollFlags = (FlagSource)((AccountProvider)pollFactory.sixthProvider).get();
            pollFlags.getClass();
            InteractionLoggingProvider loggingProvider = (InteractionLoggingProvider)((AccountProvider)pollFactory.fourthProvider).get();
            DeviceConfig themeResolver = (DeviceConfig)((AccountProvider)pollFactory.fifthProvider).get();
            themeResolver.getClass();
            pollRenderer.getClass();
            ImagePollChoiceAdapter pollAdapter = new ImagePollChoiceAdapter(commandResolver, pollCommandHandler, imageRenderer, pollFlags, themeResolver, pollRenderer, choiceSize, choiceCount);
            if (pollEditor.pollList.e() > 0) {
               pollEditor.pollList.aC();
            }

            RecyclerView pollList = pollEditor.pollList;
            int spacing = pollEditor.host.resources().getDimensionPixelSize(R.dimen.image_poll_choice_spacing);
            SpacingItemDecoration decoration;
            if (pollEditor.singleColumn) {
               decoration = new SpacingItemDecoration(0, spacing);
            } else {
               // Two columns give the decoration the width left after two choices, for example 660
               // − 2 × 300 = 60; single column passes 0.
               decoration = new SpacingItemDecoration(pollEditor.pollList.getWidth() - (choiceSize + choiceSize), spacing);
            }

            pollList.aL(decoration);
            pollEditor.pollList.ag(pollAdapter);
            // Recorded here so the width check at the top skips later passes at the same width.
            pollEditor.lastPollWidth = pollEditor.pollList.getWidth();
            break;
         case 19:
            // Without a parent there is no width to measure against, so the listener stays
            // registered and retries on a later layout.
            if (((ButtonRowController)this.watcher).view.getParent() == null) {
               return;
            }

            ((ButtonRowController)this.watcher).view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            View rowView = ((ButtonRowController)this.watcher).view;
            // The row is forced to the parent width. A height spec of 0 is UNSPECIFIED.
            rowView.measure(View.MeasureSpec.makeMeasureSpec(((View)rowView.getParent()).getMeasuredWidth(), View.MeasureSpec.EXACTLY), 0);
            // Integer division halves the row width; a row 800 wide gives 400, so a 450-wide label
            // selects mode 1 and a 400-wide one mode 0.
            int halfWidth = ((ButtonRowController)this.watcher).view.getMeasuredWidth() / 2;
            if (((ButtonRowController)this.watcher).labelView.getMeasuredWidth() > halfWidth) {
               ((ButtonRowController)this.watcher).setLayoutMode(1);
            } else {
               ((ButtonRowController)this.watcher).setLayoutMode(0);
            }

            ((ButtonRowController)this.watcher).view.requestLayout();
            break;
         default:
            // The listener stays registered and tracks the window's visible bottom, resizing the
            // watched view so it ends there.
            GlobalLayoutWatcher layoutWatcher = (GlobalLayoutWatcher)this.watcher;
            View watchedView = layoutWatcher.view;
            if (watchedView == null) {
               return;
            }

            watchedView.getWindowVisibleDisplayFrame(layoutWatcher.visibleRect);
            int visibleBottom = layoutWatcher.visibleRect.bottom;
            // Returns when the visible bottom is the same as on the last handled pass.
            if (visibleBottom == layoutWatcher.visibleBottom) {
               return;
            }

            boolean atKeyboardBottom;
            if (visibleBottom == layoutWatcher.keyboardBottom) {
               atKeyboardBottom = true;
            } else {
               atKeyboardBottom = false;
            }

            // When the bottom equals keyboardBottom, removeOnHide is set; a paused watcher then
            // removes its stored listener, otherwise onHidden() is called on any callback.
            layoutWatcher.removeOnHide = atKeyboardBottom;
            if (atKeyboardBottom) {
               if (layoutWatcher.paused) {
                  watchedView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutWatcher.layoutListener);
               } else {
                  KeyboardCallback callback = layoutWatcher.callback;
                  if (callback != null) {
                     callback.onHidden();
                  }
               }
            }

            int[] location = new int[2];
            watchedView.getLocationOnScreen(location);
            // The height becomes the distance from the view's top on screen to the visible bottom;
            // a bottom of 1500 and a top of 200 give 1300.
            ViewUtils.updateLayoutParams(watchedView, new HeightSetter(visibleBottom - location[1]), ViewGroup.LayoutParams.class);
            // Stored so the next pass can compare against it.
            layoutWatcher.visibleBottom = visibleBottom;
      }
   }

   /**
    * The third argument is ignored, and the resulting object is the same as from the two-argument
    * constructor.
    */
   public GlobalLayoutDispatcher(Object watcher, int event, byte[] unused) {
      this.event = event;
      this.watcher = watcher;
   }
}
