/*
 * Runs one of twenty-one actions chosen by an integer kind fixed at construction. accept casts
 * both the captured target and the argument to the types that kind expects, then does one thing:
 * dispatches or stores a selection command, registers a listener, writes a field, puts a message
 * in a Bundle, sets a value on a setter, or attaches a view. Kinds 9 to 12 unwrap an Optional and
 * pass its value to a new instance of kind 5, 7, 6 or 8 on the same target. Any kind above 19
 * reaches the default branch, and a target or argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer4 implements Consumer {
    /**
     * Picks the branch of accept and never changes, so each instance acts as a single fixed
     * callback.
     */
    private final int kind;
    /**
     * Object captured at construction; what it must be depends on kind, e.g.
     * RecompositionFragmentPeer for 0, 2 and 3, StyleBuilder for 5 to 12, Bundle for 13 and 14,
     * Duration for 18.
     */
    public final Object target;

    public ActionConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0: {
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) arg;
                // Starts from the default Command's builder and sets the selection command as an
                // extension, so the handler receives a plain Command carrying it rather than the
                // raw selection command.
                ExtendableMessageBuilder creation = (ExtendableMessageBuilder) Command.defaultInstance.createBuilder();
                creation.setExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
                Command finished = (Command) creation.build();
                ((RecompositionFragmentPeer) target).commandHandler.handle(finished);
                return;
            }
            case 1: {
                // The argument is the listener and the target is the GLSurfaceView; the listener
                // is added to that view's tree observer and stays registered until removed
                // elsewhere.
                ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) arg;
                int position = RecompositionFragmentPeer.S;
                ((GLSurfaceView) target).getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return;
            }
            // The argument is the player; the peer's playerListener is handed to the player's E
            // method.
            case 2: {
                ((ExoPlayer) arg).E(((RecompositionFragmentPeer) target).playerListener);
                return;
            }
            case 3: {
                // Unlike kind 0, this only stores the command on the peer and dispatches nothing.
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command2 = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) arg;
                ((RecompositionFragmentPeer) target).assetItemSelectCommand = command2;
                return;
            }
            // Overwrites the holder's visualRemixSource with the argument.
            case 4: {
                ((RemixSourceHolder) target).visualRemixSource = (VisualRemixSource) arg;
                return;
            }
            case 5: {
                // Kinds 5 to 8 each store the ByteString argument in one StyleBuilder slot and
                // differ only in which slot.
                StyleBuilder self5 = (StyleBuilder) target;
                ByteString defaultInstance = (ByteString) arg;
                self5.hostContainerStyle = defaultInstance;
                return;
            }
            case 6: {
                StyleBuilder self6 = (StyleBuilder) target;
                ByteString defaultInstance = (ByteString) arg;
                self6.audioControlStyle = defaultInstance;
                return;
            }
            case 7: {
                StyleBuilder self7 = (StyleBuilder) target;
                ByteString defaultInstance = (ByteString) arg;
                self7.triggerStyle = defaultInstance;
                return;
            }
            case 8: {
                StyleBuilder self8 = (StyleBuilder) target;
                ByteString defaultInstance = (ByteString) arg;
                self8.fullScreenStyle = defaultInstance;
                return;
            }
            // An empty Optional leaves the slot untouched. The mapping is not in numeric order: 9
            // sets the host container slot, 10 the trigger, 11 the audio control and 12 the
            // full-screen slot.
            case 9: {
                ((Optional) arg).ifPresent(new ActionConsumer4(target, 5));
                return;
            }
            case 10: {
                ((Optional) arg).ifPresent(new ActionConsumer4(target, 7));
                return;
            }
            case 11: {
                ((Optional) arg).ifPresent(new ActionConsumer4(target, 6));
                return;
            }
            case 12: {
                ((Optional) arg).ifPresent(new ActionConsumer4(target, 8));
                return;
            }
            case 13: {
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command3 = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) arg;
                // Stores the command in the target Bundle under its own key, separate from the
                // remix source key used by kind 14, so both can sit in one Bundle.
                ProtoBundles.putMessage((Bundle) target, "recomp_default_asset_item_select_command_key", command3);
                return;
            }
            case 14: {
                VisualRemixSource remixData = (VisualRemixSource) arg;
                ProtoBundles.putMessage((Bundle) target, "recomp_visual_remix_source_key", remixData);
                return;
            }
            case 15: {
                // Hands the remix data to the target's set method.
                RemixData remix = (RemixData) arg;
                ((FutureSetter) target).set(remix);
                return;
            }
            case 16: {
                Integer count = (Integer) arg;
                CameraProgressHost outer7 = (CameraProgressHost) target;
                MultiSegmentCameraProgressIndicator progressSeparator = outer7.progressIndicator;
                // The target here is the host and the argument is the new segment count for its
                // progress indicator.
                progressSeparator.segmentCount = count;
                return;
            }
            case 17: {
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) arg;
                Object editorController = target;
                // A laid-out view is attached at once; otherwise a kind 4 TargetRunnable holding
                // the controller and the view is passed to ViewCallbacks.runWhenReady, which
                // defers the attachment.
                if (trimView.isLaidOut()) {
                    ((TrimEditorController) editorController).attachTrimView(trimView);
                } else {
                    ViewCallbacks.runWhenReady(trimView, new TargetRunnable(editorController, trimView, 4));
                }
                return;
            }
            case 18: {
                ShortsVideoTrimView2 trimView2 = (ShortsVideoTrimView2) arg;
                int position2 = TrimEditorController.DEFAULT_INDEX;
                Duration dur = (Duration) target;
                // The roles swap here: the target is the Duration and the argument is the trim
                // view, which gets the duration after DurationConverter converts it.
                trimView2.setDuration(DurationConverter.convert(dur));
                return;
            }
            case 19: {
                // Kind 19 and the default branch both install the target as the click listener; 19
                // takes any View, while the default branch casts to LinearLayout.
                View button = (View) arg;
                button.setOnClickListener((View.OnClickListener) target);
                return;
            }
            default: {
                LinearLayout view = (LinearLayout) arg;
                view.setOnClickListener((View.OnClickListener) target);
            }
        }
    }

    /**
     * Same for every kind: the returned consumer runs this one and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
