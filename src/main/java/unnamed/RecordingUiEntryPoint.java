package unnamed;

/** An entry point of the activity graph: hands out recordingUiController(). */
public interface RecordingUiEntryPoint {
    RecordingUiController recordingUiController();
}
