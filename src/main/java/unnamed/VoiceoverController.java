package unnamed;

/** The voiceover recording controller; only its error report is called by the files. */
public final class VoiceoverController {
    private VoiceoverController() {}

    /** Reports a voiceover stream error; how it is reported is not shown in the first commit. */
    public static void reportError(String message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
