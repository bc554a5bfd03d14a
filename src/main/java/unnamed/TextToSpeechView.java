package unnamed;

/** The text-to-speech panel's view; showing progress is not shown in the first commit. */
public class TextToSpeechView {
    public void setInProgress(boolean inProgress) {
        throw new UnsupportedOperationException("TextToSpeechView.setInProgress is not shown in the first commit");
    }
}
