package unnamed;

/** A seek bar that renders a timeline and shows a play state (1 paused, 2 buffering). */
public interface SeekBarRenderer {
    void render(TimelineState timeline);

    void setPlayState(int state);
}
