/*
 * Describes a play, pause and replay button drawn as a plain ImageView. On mount N subscribes the
 * image to the playback component's control-state events through a ViewUpdater built from the
 * three drawables, adds that subscription to compositeDisposable, and installs a
 * PlaybackButtonClickListener. On unmount ar clears compositeDisposable. g compares all eight
 * props, so a change to any of them makes two specs unequal.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class PlaybackButtonSpec extends fem {
    /**
     * Props used in N and compared in g; none has a default, so N reads each one as set.
     */
    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    AdSystemProvider playbackServiceComponent;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    bdmi compositeDisposable;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    Drawable pauseDrawable;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    Drawable playDrawable;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    Drawable replayDrawable;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    CommandOuterClass$Command commandProvider;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    bclj commandResolver;

    @fgm(a = 13)
    @fgn(a = fgo.NONE)
    CommandOuterClass$Command command;

    public PlaybackButtonSpec() {
        super("PlaybackButton");
    }

    protected final Object E(Context context) {
        return new ImageView(context);
    }

    /**
     * Returns 3, the same value ak gives.
     */
    protected final int j() {
        return 3;
    }

    public final boolean ag() {
        return true;
    }

    public final int ak() {
        return 3;
    }

    /**
     * Reads every prop into a local before wiring, then builds the listener with commandProvider
     * as the primary command and command as the fallback.
     */
    protected final void N(ezx bindingContext, Object o, fce stateOrNull) {
        ImageView imageView = (ImageView) o;
        AdSystemProvider model = this.playbackServiceComponent;
        CommandOuterClass$Command commandProvider = this.commandProvider;
        CommandOuterClass$Command command = this.command;
        bclj commandResolver = this.commandResolver;
        bdmi disposables = this.compositeDisposable;
        Drawable playDrawable = this.playDrawable;
        Drawable pauseDrawable = this.pauseDrawable;
        Drawable replayDrawable = this.replayDrawable;
        // ViewUpdater code 1 picks the handler that swaps drawables on control-state changes;
        // errors go to ResultConsumer(2), which forwards them to ImageUtils.handleError.
        disposables.e(model.events().controlStateEvents.aA(new ViewUpdater(imageView, playDrawable, pauseDrawable, replayDrawable, bindingContext, 1), new ResultConsumer(2)));
        imageView.setOnClickListener(new PlaybackButtonClickListener(model, commandProvider, commandResolver, command, imageView, bindingContext));
    }

    /**
     * Only the subscriptions are cleared; the click listener stays on the image view.
     */
    protected final void ar(ezx bindingContext, Object o) {
        ImageView imageView = (ImageView) o;
        this.compositeDisposable.d();
    }

    /**
     * Null-aware comparison of all eight props; the drawables use Drawable.equals, which is
     * identity unless a subclass overrides it.
     */
    public final boolean g(ezt o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlaybackButtonSpec playbackButtonSpec = (PlaybackButtonSpec) o;
        if (this.commandResolver != null) {
            if (!this.commandResolver.equals(playbackButtonSpec.commandResolver)) {
                return false;
            }
        } else if (playbackButtonSpec.commandResolver != null) {
            return false;
        }
        if (this.compositeDisposable != null) {
            if (!this.compositeDisposable.equals(playbackButtonSpec.compositeDisposable)) {
                return false;
            }
        } else if (playbackButtonSpec.compositeDisposable != null) {
            return false;
        }
        if (this.commandProvider != null) {
            if (!this.commandProvider.equals(playbackButtonSpec.commandProvider)) {
                return false;
            }
        } else if (playbackButtonSpec.commandProvider != null) {
            return false;
        }
        if (this.command != null) {
            if (!this.command.equals(playbackButtonSpec.command)) {
                return false;
            }
        } else if (playbackButtonSpec.command != null) {
            return false;
        }
        if (this.pauseDrawable != null) {
            if (!this.pauseDrawable.equals(playbackButtonSpec.pauseDrawable)) {
                return false;
            }
        } else if (playbackButtonSpec.pauseDrawable != null) {
            return false;
        }
        if (this.playDrawable != null) {
            if (!this.playDrawable.equals(playbackButtonSpec.playDrawable)) {
                return false;
            }
        } else if (playbackButtonSpec.playDrawable != null) {
            return false;
        }
        if (this.playbackServiceComponent != null) {
            if (!this.playbackServiceComponent.equals(playbackButtonSpec.playbackServiceComponent)) {
                return false;
            }
        } else if (playbackButtonSpec.playbackServiceComponent != null) {
            return false;
        }
        if (this.replayDrawable != null) {
            if (!this.replayDrawable.equals(playbackButtonSpec.replayDrawable)) {
                return false;
            }
        } else if (playbackButtonSpec.replayDrawable != null) {
            return false;
        }
        return true;
    }
}
