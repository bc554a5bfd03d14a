/*
 * Handles a dialog click by resetting the host's pending clip and state, reapplying click
 * tracking, and then setting up camera, overlay, music and layout from the captured endpoint. The
 * captured isPivot flag decides whether music is selected from the endpoint and a layout applied,
 * or music is cleared. Every click ends by refreshing views, passing the current endpoint's pivot
 * info to the pivot handler, tracking the endpoint, logging an interaction and updating controls
 * and layout. Which button was pressed is never read.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import java.util.Optional;

public final class ShortsDialogClickListener implements DialogInterface.OnClickListener
{
    public final ShortsCameraHost host;
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;
    public final boolean isPivot;

    public ShortsDialogClickListener(ShortsCameraHost host, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint payload, boolean isPivot)
    {
        this.host = host;
        this.endpoint = payload;
        this.isPivot = isPivot;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        ShortsCameraHost _this = host;
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpt = endpoint;
        boolean isPivot = this.isPivot;

        ShortsItemLogger serviceHolder = _this.serviceHolder;
        // Computed before the changes below, but used only in the branch where the endpoint has no
        // attachment.
        boolean shouldCheckPivot = _this.shouldCheckPivot();
        serviceHolder.logItem(_this.editSession.currentItem());
        _this.pendingClip = null;
        // The consumer runs only if a clip is selected and both mapping steps produce a value.
        _this.selectedClip().map(new OptionalFunction(11)).flatMap(new OptionalFunction(12)).ifPresent(new TaggedConsumer(_this, 13));
        ClickTrackingExtension endpointOuterClass$ClickTrackingParams = EndpointUtils.trackingOf(_this.currentEndpoint);
        Optional taggedValue = Optional.of(_this.loggingContext);
        _this.editSession.applyTracking(endpointOuterClass$ClickTrackingParams, taggedValue, _this.trackingSource);

        if (_this.hasAttachment(endpt)) {
            Optional annotationText = Optional.ofNullable(ShortsCameraHost.annotationTextOf(endpt));

            ProjectModel visibilityTrackFlag = _this.editSession.overlay();
            // A null overlay skips the text, attachment and applyAttachment calls, but the camera
            // is still set active.
            if (visibilityTrackFlag != null) {
                annotationText.ifPresent(new TaggedConsumer(visibilityTrackFlag, 14));
                _this.attachment.ifPresent(new TaggedConsumer(visibilityTrackFlag, 15));
                _this.applyAttachment(_this.attachment, new HostCallback(_this, 17));

            }
            _this.cameraState().setActive(true);
        } else if (shouldCheckPivot) {
            _this.cameraState().setActive(false);
        }


        _this.clearPendingState();

        if (isPivot) {

            // Music is left as is for exempt or locked endpoints; an endpoint without music only
            // logs a warning.
            if (!EndpointUtils.isMusicExempt(endpt) && !EndpointUtils.isMusicLocked(endpt)) {
                Optional someMusic = ShortsCameraHost.musicOf(endpt);
                Object music;

                if (someMusic.isPresent()) {
                    music = someMusic.get();
                    _this.musicController.selectMusic((MusicSelection) music, _this.currentEndpoint.c);
                } else
                {
                    _this.logError(LogSeverity.ERROR_LEVEL_WARNING, 16, "[ShortsCreation][Android][Music]Pivot musi" +
                            "c cleared after showing dialog");
                }
            }
            Optional result = _this.layoutSpec();
            if (result.isPresent()) {
                int flag = ((LayoutSpec) result.get()).b;
                // The layout is applied only when bit 1 of b is set and a camera model exists.
                if ((flag & 1) != 0) {
                    CameraModel cat = _this.cameraModel;
                    if (cat != null) {
                        cat.applyLayout(((LayoutSpec) result.get()).c);
                    }
                }
            }
        } else {
            // Outside pivot mode, an endpoint with an attachment keeps its current music.
            if (!_this.hasAttachment(endpt))
                _this.musicController.clearMusic();
        }

        _this.refreshViews();
        Optional result = ShortsCameraHost.pivotInfoOf(_this.currentEndpoint);
        // An absent pivot info reaches setPivot as null.
        _this.pivotHandler.setPivot((PivotInfo) result.orElse(null));
        _this.endpointTracker.track(_this.currentEndpoint);
        _this.interactionLogger.logInteraction(3, new VisualElementRef(VisualElements.forId(135959)), null);
        _this.updateControls();
        _this.updateLayout();

    }
}
