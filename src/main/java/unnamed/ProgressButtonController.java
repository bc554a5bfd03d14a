/*
 * Holds the miniplayer's image button and progress bar and draws them for a given state. Drawables
 * load lazily from the image view's context, chosen by settings.isModern() and isCompactMode().
 * For layoutType 4 they are tinted through the optional IconTinter, and each is cached in a field
 * so it is built at most once while it stays non-null. ControlsVisibilityController calls
 * updateState for idle states and the other public methods for its loading, error, done and active
 * looks.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class ProgressButtonController {
    public final Set listeners;
    public final SessionManager sessionSource;
    private final Optional tinter;
    public final Settings settings;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    /**
     * Per-state caches. Once set they are not rebuilt, so a later change of settings.isModern() or
     * layoutType keeps the drawables picked first.
     */
    private Drawable stateOneDrawable;
    private Drawable stateTwoDrawable;
    private Drawable stateThreeDrawable;
    private Drawable mainDrawable;
    private Drawable playPauseDrawable;
    public Drawable currentDrawable;

    public ProgressButtonController(
            SessionManager sessionSource,
            Settings settings,
            Optional tinter,
            ImageView imageView,
            ProgressBar progressBar) {
        this.sessionSource = sessionSource;
        this.settings = settings;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.tinter = tinter;
        this.listeners = new HashSet();
    }

    public final Drawable getPlayPauseDrawable() {
        if (playPauseDrawable == null) {
            playPauseDrawable = imageView.getContext().getDrawable(R.drawable.mini_progress_bar);
            // Layout 4 tints the bar drawable with color int −1 (all bits set, opaque white) in
            // SRC_ATOP mode. The null check covers getDrawable returning null.
            if (settings.layoutType == 4) {
                Drawable drawable = playPauseDrawable;
                if (drawable != null) {
                    drawable.setTint(-1);
                    playPauseDrawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                }
            }
        }
        return playPauseDrawable;
    }

    public final Drawable getMainDrawable() {
        if (mainDrawable == null) {
            mainDrawable = imageView.getContext().getDrawable(
                    !isCompactMode()
                            ? R.drawable.mini_progress_main
                            : R.drawable.mini_progress_main_compact);
            // Without a tinter, the tinted result is null, so the cache stays empty and the
            // drawable is reloaded on the next call.
            if (settings.layoutType == 4) {
                mainDrawable = tintDrawable(mainDrawable);
            }
        }
        return mainDrawable;
    }

    public final Drawable tintDrawable(Drawable drawable) {
        // A null drawable or an empty Optional returns null, not the untinted input.
        if (drawable == null || tinter.isEmpty()) {
            return null;
        }
        // Icon size, padding and inset are read as float dimensions and truncated to int pixels,
        // then passed with the integer tint resource.
        return ((IconTinter) tinter.get()).tint(
                imageView.getContext().getResources(),
                drawable,
                (int) imageView.getContext().getResources().getDimension(
                        R.dimen.mini_progress_icon_size),
                (int) imageView.getContext().getResources().getDimension(
                        R.dimen.mini_progress_icon_padding),
                (int) imageView.getContext().getResources().getDimension(
                        R.dimen.mini_progress_icon_inset),
                imageView.getContext().getResources().getInteger(
                        R.integer.mini_progress_icon_tint));
    }

    final void updateState(int state, Runnable runnable) {
        boolean compactMode;
        // Each call re-enables the button, wraps runnable in a click listener of kind 12 and hides
        // the bar. States 1 to 3 then apply their cached drawable; state 4 and other numbers leave
        // the image as it was.
        setButtonEnabled(true);
        RunnableClickListener clickListener = new RunnableClickListener(runnable, 12, null);
        this.imageView.setOnClickListener(clickListener);
        this.progressBar.setVisibility(View.GONE);
        switch (state) {
            case 1:
                if (this.stateOneDrawable == null) {
                    ImageView imageView = this.imageView;
                    Settings settings = this.settings;
                    this.stateOneDrawable = imageView.getContext().getDrawable(
                            settings.isModern() ? isCompactMode() ? R.drawable.mini_progress_state_one_compact : R.drawable.mini_progress_state_one_modern : R.drawable.mini_progress_state_one);
                    if (this.settings.layoutType == 4) {
                        this.stateOneDrawable = tintDrawable(this.stateOneDrawable);
                    }
                }
                applyDrawable(this.stateOneDrawable, R.string.mini_progress_state_one);
                compactMode = true;
                break;
            case 2:
                if (this.stateTwoDrawable == null) {
                    ImageView imageView = this.imageView;
                    Settings settings = this.settings;
                    this.stateTwoDrawable = imageView.getContext().getDrawable(
                            settings.isModern() ? isCompactMode() ? R.drawable.mini_progress_state_two_compact : R.drawable.mini_progress_state_two_modern : R.drawable.mini_progress_state_two);
                    if (this.settings.layoutType == 4) {
                        this.stateTwoDrawable = tintDrawable(this.stateTwoDrawable);
                    }
                }
                applyDrawable(this.stateTwoDrawable, R.string.mini_progress_state_two);
                compactMode = true;
                break;
            case 3:
                if (this.stateThreeDrawable == null) {
                    Drawable drawable;
                    ImageView imageView = this.imageView;
                    Settings settings = this.settings;
                    if (settings.isModern()) {
                        drawable = imageView.getContext().getDrawable(R.drawable.mini_progress_state_three_modern);
                    } else {
                        drawable = imageView.getContext().getDrawable(R.drawable.mini_progress_state_three);
                    }
                    this.stateThreeDrawable = drawable;
                    // Compact layouts first tint the state-three drawable with −1 in SRC_ATOP.
                    // Layout 4 also counts as compact, so there it goes through tintDrawable as
                    // well.
                    if (isCompactMode()) {
                        Drawable drawable2 = this.stateThreeDrawable;
                        if (drawable2 != null) {
                            drawable2.setTint(-1);
                            this.stateThreeDrawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                        }
                    }
                    if (this.settings.layoutType == 4) {
                        this.stateThreeDrawable = tintDrawable(this.stateThreeDrawable);
                    }
                }
                applyDrawable(this.stateThreeDrawable, R.string.mini_progress_state_three);
                compactMode = true;
                break;
            case 4:
                compactMode = false;
                break;
            default:
                compactMode = true;
                break;
        }
        // The local compactMode becomes the button's visibility: false only for state 4. In
        // layouts 1 and 4 it is not applied, so the button keeps its current visibility.
        if (this.settings.layoutType == 1 || this.settings.layoutType == 4) {
            return;
        }
        ViewUtils.setVisible(this.imageView, compactMode);
    }

    public final void applyDrawable(Drawable drawable, int textId) {
        imageView.setImageDrawable(drawable);
        CharSequence textRes = imageView.getContext().getText(textId);
        imageView.setContentDescription(textRes);
    }

    public final void setButtonEnabled(boolean enabled) {
        imageView.setEnabled(enabled);
        // A disabled button is drawn at half opacity, an enabled one fully opaque.
        float alpha = (true != enabled ? 0.5f : 1.0f);
        imageView.setAlpha(alpha);
    }

    public final void setProgress(int totalDuration, int currentPosition) {
        // The max is set first because ProgressBar clamps progress to its current max; setting
        // progress first would cut a new position down to the previous max.
        progressBar.setMax(totalDuration);
        progressBar.setProgress(currentPosition);
    }

    /**
     * Layout types 1 and 4 count as compact; the drawable choices and updateState's visibility
     * rule both use this test.
     */
    public final boolean isCompactMode() {
        return this.settings.layoutType == 1 || this.settings.layoutType == 4;
    }
}
