/*
 * A single ErrorResultConsumer whose behaviour is picked by an integer kind fixed at construction:
 * accept casts the stored target and the incoming result to the types that kind expects and runs
 * one branch. Kinds 0 to 2 finish LocationController requests, 3 and 4 feed a ResponseSink, 5 to 8
 * drive pairing and the route button tooltip, 9 and 10 log values, and 11 to 14 handle thumbnail,
 * upload and rating results. Kinds 15 and up notify a DownloadListener. Kind 7 can chain into kind
 * 8 by creating a second dispatcher on the same target.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;

import java.util.Optional;

public final class CallbackDispatcher implements ErrorResultConsumer {
    /**
     * Selects the branch of accept; any value not matched by cases 0 to 19 falls through to the
     * default failure notification.
     */
    private final int kind;
    /**
     * Cast to a different type in each branch, so kind and target type must agree or accept throws
     * ClassCastException.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int kind /* discriminator for switch */) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 0: {
                // Success path of a location fetch: the result is ignored and only the service
                // request is finished.
                LocationController controller = (LocationController) this.target;
                controller.locationService.finishRequest();
                return;
            }
            case 1: {
                // Failure of a fetch: the service request is finished before
                // dispatchCommandResponse, which sends any response for the stored command and
                // then clears it.
                Throwable throwable = (Throwable) result;
                LocationController controller = (LocationController) this.target;
                controller.locationService.finishRequest();
                controller.dispatchCommandResponse();
                return;
            }
            case 2: {
                // Same steps as kind 1; ensureLocationAccess uses this kind for a failed access
                // request.
                Throwable throwable = (Throwable) result;
                LocationController controller = (LocationController) this.target;
                controller.locationService.finishRequest();
                controller.dispatchCommandResponse();
                return;
            }
            case 3: {
                Void unused = (Void) result;
                ResponseSink sink = (ResponseSink) this.target;
                // Completion with no value submits an empty string to the sink's output.
                sink.output.submit("");
                return;
            }
            case 4: {
                LocationResponse response = (LocationResponse) result;
                // Nothing is submitted when the response is null or bit 0 of its flags is clear;
                // with flags 3 the value is submitted, with flags 2 it is not.
                if (response == null) return;
                if ((response.flags & 1) == 0) return;
                String value = response.value;
                ((ResponseSink) this.target).output.submit(value);
                return;
            }
            case 5: {
                Throwable throwable = (Throwable) result;
                // Duration argument 1 is Toast.LENGTH_LONG.
                Toast.makeText(((PairingSession) this.target).host.getHostContext(), R.string.mdx_pairing_error, 1).show();
                return;
            }
            case 6: {
                Void unused = (Void) result;
                PairingSession session = (PairingSession) this.target;
                session.prepare();
                // The session is prepared first, and the pairing activity is launched only when
                // the pairing state reads 0 afterwards.
                if (session.pairingState.getState() == 0) {
                    ActivityLauncher.launch(
                        session.host.getHostContext(),
                        PairWithTvActivity.class,
                        0
                    );
                }
                return;
            }
            case 7: {
                Boolean flag = (Boolean) result;
                // A null result is treated as false.
                if (flag == null) flag = false;
                Object self = this.target;
                // On false the controller is reset and the holder is updated with request code 3
                // before the state checks, whatever the state is.
                if (!flag) {
                    MdxSessionController ctrl = (MdxSessionController) self;
                    ctrl.reset();
                    FutureCallbacks.subscribe(
                        ctrl.activity,
                        ((ItemHolder) ctrl.itemHolder.get()).update(new MdxRequest(3), RequestTransform.INSTANCE),
                        new CodedCallback(17),
                        FutureCallbacks.noOp
                    );
                }
                int state = ((MdxSessionController) self).state;
                // In state 4 the tooltip flow starts only when no tooltip has been shown yet: the
                // holder is read and transformed with request code 1, and the resulting Boolean
                // goes to a kind 8 dispatcher on the same controller.
                if (state == 4) {
                    if (((MdxSessionController) self).tooltipShown) return;
                    MdxSessionController ctrl = (MdxSessionController) self;
                    HostActivity activity = ctrl.activity;
                    FutureCallbacks.subscribe(
                        activity,
                        FutureCallbacks.transform(activity, ((ItemHolder) ctrl.itemHolder.get()).read(), new MdxRequest(1)),
                        new CodedCallback(20),
                        new CallbackDispatcher(self, 8)
                    );
                    return;
                } else if (state != 3) {
                    return;
                } else {
                    // In state 3 a false flag moves to state 4 and a true flag completes the
                    // cycle; every other state stops after the reset step above.
                    if (!flag) {
                        MdxSessionController ctrl = (MdxSessionController) self;
                        ctrl.moveToState(4, false, false);
                        return;
                    } else {
                        MdxSessionController ctrl = (MdxSessionController) self;
                        ctrl.completeCycle();
                        return;
                    }
                }
            }
            case 8: {
                Boolean alreadyShown = (Boolean) result;
                // A true result means the tooltip was already shown, so nothing is built; null or
                // false continue.
                if (alreadyShown != null && alreadyShown) return;
                Object self = this.target;
                MdxSessionController ctrl = (MdxSessionController) self;
                Context context = ctrl.context;
                YouTubeTextView tooltip = new YouTubeTextView(context);
                tooltip.setText(R.string.mdx_route_button_tooltip);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which fits because getDimension already
                // returns pixels.
                tooltip.setTextSize(0, ctrl.context.getResources().getDimension(R.dimen.mdx_route_tooltip_text_size));
                tooltip.setWidth(ctrl.context.getResources().getDimensionPixelSize(R.dimen.mdx_route_tooltip_width));
                tooltip.setTextColor(ctrl.context.getResources().getColor(R.color.mdx_route_tooltip_text_color));
                CastRouteInfo castRouteInfo = ctrl.castRouteInfo;
                MediaRouteButton routeButton = ctrl.routeButton;
                Optional.of(castRouteInfo);
                TooltipPopup popup = new TooltipPopup(tooltip, routeButton, 2, 2, 0, 0);
                popup.setDismissListener(new TooltipDismissListener(popup, 0));
                // The popup is handed to a global layout listener on the route button rather than
                // being shown directly in this branch.
                ctrl.routeButton.getViewTreeObserver().addOnGlobalLayoutListener(
                    new LayoutListener(self, popup, 16, null)
                );
                // After the popup is set up, the holder is updated with request code 0, using a
                // no-op failure callback.
                FutureCallbacks.subscribe(
                    ctrl.activity,
                    ((ItemHolder) ctrl.itemHolder.get()).update(new MdxRequest(0), RequestTransform.INSTANCE),
                    new CodedCallback(18),
                    FutureCallbacks.noOp
                );
                return;
            }
            case 9: {
                String networkType = (String) result;
                try {
                    // A null network type logs nothing.
                    if (networkType == null) {
                        StreamingMode streamingMode = StreamingMode.ABR;
                        return;
                    }
                    EventLogger logger = (EventLogger) this.target;
                    // The value 5g is logged under the cat key and any other type under connt; an
                    // exception thrown while logging is swallowed, so the callback never fails.
                    if (networkType.equals("5g")) {
                        logger.log("cat", "5g");
                    } else {
                        logger.log("connt", networkType);
                    }
                } catch (Exception e) {
                    StreamingMode streamingMode = StreamingMode.ABR;
                }
                return;
            }
            case 10: {
                Integer level = (Integer) result;
                ViewModelHost host = (ViewModelHost) this.target;
                // String.valueOf on a null Integer logs the text null rather than throwing.
                host.viewModelContext.logger.log("mqs", String.valueOf(level));
                return;
            }
            case 11: {
                ShortsEditThumbnailViewModel viewModel = (ShortsEditThumbnailViewModel) result;
                ShortsFragmentHost host = (ShortsFragmentHost) this.target;
                Context context = (Context) host.context;
                Intent intent = new Intent(context, EditProductStickerActivity.class);

                // The intent carries the view model's account id and the thumbnail video
                // serialized to bytes under shorts_edit_thumbnail_video_key.
                IntentExtras.attach(intent, viewModel.accountId);

                byte[] videoBytes = viewModel.shortsEditThumbnailVideo.toByteArray();
                intent.putExtra("shorts_edit_thumbnail_video_key", videoBytes);

                ActivityStarter.start((Context) host.context, intent);
                return;
            }
            case 12: {
                Void unused = (Void) result;
                ShortsEditThumbnailFragment fragment = (ShortsEditThumbnailFragment) this.target;
                UploadTask task = (UploadTask) fragment.controllerSupplier.get();
                // The upload task is started before the flag subject publishes false.
                task.start();
                fragment.flagSubject.publish(false);
                return;
            }
            case 13: {
                Void unused = (Void) result;
                // Same sequence as kind 12, taking the supplier and subject from an
                // UploadCoordinator instead of the fragment.
                UploadCoordinator coordinator = (UploadCoordinator) this.target;
                UploadTask task = (UploadTask) coordinator.controllerSupplier.get();
                task.start();
                coordinator.flagSubject.publish(false);
                return;
            }
            case 14: {
                Throwable throwable = (Throwable) result;
                // The error is logged first and then forwarded unchanged to the handler's error
                // sink.
                Logger.error("Error rating", throwable);
                ((RatingHandler) this.target).errorSink.onError(throwable);
                return;
            }
            case 15: {
                DownloadListener listener = (DownloadListener) result;
                int method = ElementConstants.ID;
                // Kinds 15 to 19 each call one DownloadListener method with the target as the
                // element; here the result is the listener, not an event.
                listener.onAdded((ElementRef) this.target);
                return;
            }
            case 16: {
                DownloadListener listener = (DownloadListener) result;
                int method = ElementConstants.ID;
                listener.onRemoved((ElementRef) this.target);
                return;
            }
            case 17: {
                DownloadListener listener = (DownloadListener) result;
                int method = ElementConstants.ID;
                listener.onUpdated((ElementRef) this.target);
                return;
            }
            case 18: {
                DownloadListener listener = (DownloadListener) result;
                int method = ElementConstants.ID;
                listener.onCompleted((ElementRef) this.target);
                return;
            }
            case 19: {
                DownloadListener listener = (DownloadListener) result;
                int method = ElementConstants.ID;
                listener.onPaused((ElementRef) this.target);
                return;
            }
            default: {
                // Every kind outside 0 to 19, negative values included, lands here and reports a
                // failure.
                DownloadListener listener = (DownloadListener) result;
                int method = ElementConstants.ID;
                listener.onFailed((ElementRef) this.target);
                return;
            }
        }
    }
}
