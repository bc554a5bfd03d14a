/*
 * Reacts to a state change in one of two ways chosen by kind. Kind 0 applies a freshly loaded
 * camera project to the presenter, progress indicator and preview. Any other kind swaps an
 * ImageView's drawable and styling from a status event. The two constructors give the same five
 * Object fields different meanings, so each kind must be built with its matching constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

final public class ViewUpdater implements bdnd {
    public final Object view;
    public final Object drawableOne;
    public final Object drawableTwo;
    public final Object drawableThree;
    public final Object host;

    private final int kind;

    /**
     * Project layout: presenter in view, saved bundle in drawableOne, preview view in drawableTwo,
     * project wrapper in drawableThree and progress indicator in host.
     */
    public ViewUpdater(CameraPresenter presenter, Bundle savedState, ProjectWrapper projectWrapper, MultiSegmentCameraProgressIndicator progressIndicator, View previewView, int kind) {
        this.kind = kind;
        this.view = presenter;
        this.drawableOne = savedState;
        this.drawableThree = projectWrapper;
        this.host = progressIndicator;
        this.drawableTwo = previewView;
    }
    public ViewUpdater(ImageView view, Drawable drawableOne, Drawable drawableTwo, Drawable drawableThree, ezx host, int kind) {
        this.kind = kind;
        this.view = view;
        this.drawableOne = drawableOne;
        this.drawableTwo = drawableTwo;
        this.drawableThree = drawableThree;
        this.host = host;
    }

    @Override
    public final void a(Object stateChange) {
        switch(kind) {
            case 0: {
                desync(stateChange);
                return;
            }
            default: {
                int colorAttr;
                boolean current = true;
                // Statuses 2, 3 or 4, and 7 each pick a drawable and clear current. Any other
                // status keeps the drawable already shown.
                switch(((StatusEvent)stateChange).status) {
                    case 2: {
                        ((ImageView) view).setImageDrawable((Drawable) drawableOne);
                        current = false;
                        break;
                    }
                    case 3:
                    case 4: {
                        ((ImageView) view).setImageDrawable((Drawable) drawableTwo);
                        current = false;
                        break;
                    }
                    case 7: {
                        ((ImageView) view).setImageDrawable((Drawable) drawableThree);
                        current = false;
                        break;
                    }
                }

                // When current is cleared the icon gets the primary text color and becomes
                // clickable; otherwise it gets the secondary color and is not clickable, since
                // current ^ true equals !current.
                colorAttr = current ? R.attr.secondaryTextColor : R.attr.primaryTextColor;
                ((ImageView) view).setColorFilter(ViewUtils.resolveAttrColor(((ezx) host).a_2, colorAttr));
                ((ImageView) view).setClickable(current ^ true);
                return;
            }
        }
    }

    private void desync(Object stateChange) {
        final CameraPresenter presenter = (CameraPresenter) view;
        final Bundle oldState = (Bundle) drawableOne;
        final ProjectWrapper projectWrapper = (ProjectWrapper)drawableThree;
        final Project loadedProject = (Project) stateChange;

        final MultiSegmentCameraProgressIndicator progressIndicator = (MultiSegmentCameraProgressIndicator)host;
        final View previewView = (View)drawableTwo;

        final int durationMs;
        // A max duration saved in the bundle under project_max_duration takes priority. Without a
        // bundle or that key, it is computed from the loaded project and the presenter's setting.
        if (oldState == null || !oldState.containsKey("project_max_duration")) {
            durationMs = ProjectUtils.maxDuration((CameraProject) loadedProject, presenter.project.maxDurationSetting());
        } else {
            durationMs = oldState.getInt("project_max_duration");
        }
        // For a boundless project a new playback mode is built from the wrapper first, so the
        // refresh and attach below act on the new mode.
        if (presenter.project.isBoundless()) {
            projectWrapper.cameraProject = (CameraProject) loadedProject;
            presenter.playbackMode = presenter.factory.createPlaybackMode(projectWrapper.build());
        }
        // The indicator and the tracker are optional, and each is updated only when present.
        if (progressIndicator != null) {
            progressIndicator.setMaxDuration(durationMs);
        }
        if (presenter.progressTracker != null) {
            presenter.progressTracker.setProject((CameraProject) loadedProject);
            presenter.progressTracker.setMaxDuration(durationMs);
        }
        if (presenter.playbackMode instanceof PlaybackModeImpl) {
            ((PlaybackModeImpl)presenter.playbackMode).refresh();
        }

        // The preview is attached only in boundless mode and only when a playback mode exists.
        if (presenter.project.isBoundless()) {
            CameraPlaybackMode playbackMode = presenter.playbackMode;
            if (playbackMode != null) {
                playbackMode.attach(previewView);
            }
        }
    }
}
