package unnamed;

/** The editor's text-to-speech controller, as SwitchingResultCallback mode 2 reads it: its view, and how a failure is reported (not shown in the first commit). */
public class TextToSpeechController {
    public TextToSpeechView textToSpeechView;

    public static void reportFailure(String message, Throwable throwable) {
        throw new UnsupportedOperationException("TextToSpeechController.reportFailure is not shown in the first commit");
    }
}
