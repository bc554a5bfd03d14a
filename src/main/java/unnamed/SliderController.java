package unnamed;

/** A slider's controller (MultiTaskRunnable kinds 18 and 19). */
public class SliderController {
    public final SliderViewState viewState = new SliderViewState();

    /** An item chosen at a position; not shown in the first commit. */
    public void onItemSelected(Command command, int position) {
        throw new UnsupportedOperationException("SliderController.onItemSelected is not shown in the first commit");
    }
}
