/*
 * One ErrorResultConsumer whose onResult behaviour is picked by an integer type fixed at
 * construction. The result is cast to what that type expects, such as a response, Throwable,
 * Boolean, View, String, Long or List, and the target is cast to the matching owner. Some branches
 * apply successful results to the target's state, and others log a failure and report it onward.
 * Case 10 builds another ResultDispatcher with type 14 as a permission callback, so its outcome
 * returns through case 14.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResultDispatcher implements ErrorResultConsumer {
   /**
    * The type of target follows type: ContextHolder for 0-1, InteractivityWidgetController 2,
    * StickerView 3, GreenScreenPresenter 4-5, LiveStreamFragment 6 and 9-14, ErrorResultConsumer
    * 7-8, ThumbnailHolder 15-16, TitleBinder 17, Controller 18, ScreenController 19,
    * LocationController otherwise.
    */
   public final Object target;
   private final int type;

   public ResultDispatcher(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onResult(Object result) {
      switch(this.type) {
      case 0: {
         ListResponse response = (ListResponse)result;
         // A null or empty response is ignored, and the update is also skipped while holder.key is
         // null.
         if(response == null || response.items.size() <= 0) {
            return;
         }

         ContextHolder holder = (ContextHolder)this.target;
         Object key = holder.key;
         if(key != null) {
            Object api = holder.api;
            apbn items = response.items;
            ((Api)api).updateItems(items, (StateHolder)key, true);
         }

         return;
      }
      case 1: {
         // Only a non-null Throwable acts: it schedules a DelayedTask, wrapped by ExceptionMapper,
         // on the holder's executor; a null result does nothing.
         if((Throwable)result != null) {
            Object holder = this.target;
            Runnable runnable = ExceptionMapper.wrapRunnable(new DelayedTask(holder, 18));
            ((Executor)((ContextHolder)holder).executor).execute(runnable);
            return;
         }

         return;
      }
      case 2:
         ((InteractivityWidgetController)this.target).refreshPanel();
         return;
      case 3:
         Logger.error("Failed to get sticker image bitmap. ", (Throwable)result);
         ((StickerView)this.target).onStickerLoaded(false);
         return;
      case 4:
         ((GreenScreenPresenter)this.target).updateMediaList((List)result, true, true);
         return;
      case 5: {
         Throwable error = (Throwable)result;
         ((GreenScreenPresenter)this.target).updateMediaList((List)null, false, false);
         if(error != null) {
            Logger.warning("Failed to load green screen media list", error);
            return;
         }

         return;
      }
      case 6: {
         View view = (View)result;
         LiveStreamFragment fragment = (LiveStreamFragment)this.target;
         // The overlay is created once, only when a view and a config are both present; later
         // calls reuse it, and show runs whenever one exists.
         if(fragment.overlay == null && view != null && fragment.overlayConfig != null) {
            fragment.overlay = fragment.overlayFactory.createOverlay(view, fragment.overlayConfig);
         }

         OverlayView overlay = fragment.overlay;
         if(overlay != null) {
            overlay.show();
            return;
         }

         return;
      }
      case 7: {
         PermissionDescriptor[] descriptors = LiveStreamFragment.permissionDescriptors;
         Logger.error("Failed to load PDS", (Throwable)result);
         ((ErrorResultConsumer)this.target).onResult(false);
         return;
      }
      case 8: {
         PermissionResponse response = (PermissionResponse)result;
         PermissionDescriptor[] descriptors = LiveStreamFragment.permissionDescriptors;
         // A null response counts as disabled.
         boolean enabled = response != null && response.enabled;
         ((ErrorResultConsumer)this.target).onResult(enabled);
         return;
      }
      case 9: {
         String value = (String)result;
         if(value != null) {
            // When parsing fails, the existing streamConfig and hasStreamKey are kept.
            StreamConfig config = StreamConfig.parse(value);
            if(config != null) {
               LiveStreamFragment fragment = (LiveStreamFragment)this.target;
               fragment.streamConfig = config;
               boolean hasStreamKey = !TextUtils.isEmpty(fragment.streamConfig.streamKey);
               fragment.settings.hasStreamKey = hasStreamKey;
               return;
            }
         }

         return;
      }
      case 10: {
         Boolean flag = (Boolean)result;
         List descriptors = Arrays.asList(LiveStreamFragment.permissionDescriptors);
         Object target = this.target;
         LiveStreamFragment fragment = (LiveStreamFragment)target;
         // Each call builds a new permission request, whose result callback is type 14 of this
         // class.
         fragment.permissionRequest = new PermissionRequest(fragment.activity, descriptors);
         fragment.permissionRequest.completionCallback = new KindCallback(target, 18);
         fragment.permissionRequest.resultCallback = new ResultDispatcher(target, 14);
         // pendingPermissions is set only when pendingKey is empty.
         if(TextUtils.isEmpty(fragment.pendingKey)) {
            PermissionRequest request = fragment.permissionRequest;
            LiveCreationActivity activity = fragment.activity;
            List permissions = Arrays.asList(LiveStreamFragment.permissionDescriptors);
            List selected = fragment.selectedList;
            boolean flagSet = Boolean.TRUE.equals(flag);
            // When the permissions are already granted or the flag is TRUE, andy.a replaces the
            // fragment's selectedList; for example, missing permissions with a null flag keep
            // selectedList.
            if(PermissionRequest.hasPermissions(activity, permissions)) {
               int unused = amzp.d;
               selected = andy.a;
            } else if(flagSet) {
               int unused = amzp.d;
               selected = andy.a;
            }

            request.pendingPermissions = amzp.n(selected);
         }

         // The request is issued before ready is set and the state refreshed.
         fragment.permissionRequest.request();
         fragment.ready = true;
         fragment.refreshState();
         return;
      }
      case 11: {
         Throwable error = (Throwable)result;
         ErrorWrapper wrapper;
         // Any other throwable is wrapped, so handleError always gets an ErrorWrapper and an
         // existing one is not wrapped twice.
         if(error instanceof ErrorWrapper) {
            wrapper = (ErrorWrapper)error;
         } else {
            wrapper = new ErrorWrapper(error);
         }

         ((LiveStreamFragment)this.target).handleError(wrapper);
         return;
      }
      case 12:
         ((LiveStreamFragment)this.target).handleUpdate((LiveStreamUpdate)result);
         return;
      case 13: {
         Long timestamp = (Long)result;
         // A null timestamp leaves latestTimestamp unchanged; a non-null one is unboxed.
         if(timestamp != null) {
            ((LiveStreamFragment)this.target).latestTimestamp = (long)timestamp;
            return;
         }

         return;
      }
      case 14: {
         Object target = this.target;
         // Only Boolean.TRUE opens the permission dialog; null or FALSE refreshes the state and
         // continues setup instead.
         if(Boolean.TRUE.equals(result)) {
            LiveStreamFragment fragment = (LiveStreamFragment)target;
            InteractionLogger logger = fragment.interactionLogger;
            // Both visual element ids, 29220 and 29221, are logged only when a logger exists, and
            // the same possibly-null logger goes to both buttons.
            if(logger != null) {
               logger.logEvent(new VisualElementRef(VisualElements.forId(29220)));
               logger.logEvent(new VisualElementRef(VisualElements.forId(29221)));
            }

            fr builder = fragment.dialogFactory.newDialogBuilder(fragment.activity);
            builder.k(R.string.live_stream_permission_title);
            builder.e(R.string.live_stream_permission_message);
            builder.h(new CancelHandler(target, 10));
            String positiveText = fragment.activity.getString(R.string.live_stream_permission_positive);
            ButtonListener positiveListener = new ButtonListener(target, logger, 7);
            builder.i(positiveText, positiveListener);
            String negativeText = fragment.activity.getString(R.string.live_stream_permission_negative);
            ButtonListener negativeListener = new ButtonListener(target, logger, 8);
            builder.g(negativeText, negativeListener);
            builder.a();
            return;
         } else {
            ((LiveStreamFragment)target).refreshState();
            ((LiveStreamFragment)target).continueSetup();
            return;
         }
      }
      case 15: {
         Throwable error = (Throwable)result;
         // The fixed message is always logged and failure always reported; the error's own message
         // is added only when error is non-null.
         Logger.info("Error saving thumbnail. \n");
         if(error != null) {
            Logger.info(error.getMessage());
         }

         ((ThumbnailHolder)this.target).view.onSaveFailed();
         return;
      }
      case 16: {
         Boolean saved = (Boolean)result;
         Object holder = this.target;
         // Only a non-null TRUE counts as saved; null and FALSE both report failure.
         if(saved != null && (boolean)saved) {
            ((ThumbnailHolder)holder).view.onSaveSucceeded();
            return;
         }

         ((ThumbnailHolder)holder).view.onSaveFailed();
         return;
      }
      case 17: {
         TitleBinder binder = (TitleBinder)this.target;
         TitleSource source = binder.titleSource;
         TitleResponse response = (TitleResponse)result;
         String text = null;
         int visible = 0;
         // When the source is not set, nothing changes, not even the current title.
         if(Checks.isSet(source)) {
            if(response != null && response.items.size() > 0) {
               TitleItem item = (TitleItem)response.items.get(0);
               // Only the first item is read, and only when its itemId is nonzero.
               if(item.itemId != 0L) {
                  TitleInfo info = item.info;
                  if(info == null) {
                     info = TitleInfo.defaultInstance;
                  }

                  int bits = info.presenceBits;
                  // Bit 4 must be set; then bit 1 picks the primary text, else bit 2 the
                  // secondary. For example, bits 6 (4|2) give the secondary text, and bits 3 give
                  // no text at all.
                  if((bits & 4) != 0) {
                     if((bits & 1) != 0) {
                        FormattedText primary;
                        if(info.primaryText == null) {
                           primary = FormattedText.DEFAULT_INSTANCE;
                        } else {
                           primary = info.primaryText;
                        }

                        text = TextUtil.toCharSequence(primary).toString();
                     } else if((bits & 2) != 0) {
                        FormattedText secondary;
                        if(info.secondaryText == null) {
                           secondary = FormattedText.DEFAULT_INSTANCE;
                        } else {
                           secondary = info.secondaryText;
                        }

                        text = TextUtil.toCharSequence(secondary).toString();
                     }
                  }
               }
            }

            // A null text is stored too, so a failed lookup clears the earlier title.
            binder.currentTitle = text;
            binder.titleView.setText(text);
            // An empty title is INVISIBLE, so it keeps its layout space; otherwise it is VISIBLE.
            binder.titleView.setVisibility(true == TextUtils.isEmpty(text) ? View.INVISIBLE : visible);
            return;
         }

         return;
      }
      case 18: {
         Controller controller = (Controller)this.target;
         // The controller is reset before it is refreshed, and the result is ignored.
         controller.reset();
         controller.refresh();
         return;
      }
      case 19: {
         Boolean confirmed = (Boolean)result;
         // Only a non-null TRUE triggers onConfirmed; null and FALSE do nothing.
         if(confirmed != null && (boolean)confirmed) {
            ((ScreenController)this.target).onConfirmed();
            return;
         }

         return;
      }
      // Used for any type above 19 or below 0, and the result is ignored.
      default:
         ((LocationController)this.target).requestLocationUpdates();
      }
   }
}
