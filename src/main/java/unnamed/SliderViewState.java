package unnamed;

/** A slider's view state: whether its option is selected (MultiTaskRunnable kind 18). */
public class SliderViewState {
    public boolean selected;
}
