package unnamed;

/** Animates the upload arrow: progress, reset and loading. */
public interface ArrowAnimator {
    void setProgress(float fraction);

    void clearProgress();

    void reset();

    void animateLoading();
}
