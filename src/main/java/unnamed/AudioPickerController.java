package unnamed;

/** The audio picker entry (FilterUpdateConsumer default kind): hidden when the feature is absent; how is not shown in the first commit. */
public class AudioPickerController {
    public void setFeatureAbsent(boolean absent) {
        throw new UnsupportedOperationException("AudioPickerController.setFeatureAbsent is not shown in the first commit");
    }
}
