/*
 * Holds a video quality source and two more values, each handed to the constructor and kept in a
 * private field.
 */
package unnamed;

public class VideoQualityController {
    private Object videoQualitySource;
    private Object value1;
    private Object value2;

    /**
     * Stores each argument as given, with no null checks.
     */
    public VideoQualityController(Object videoQualitySource, Object value1, Object value2) {
        this.videoQualitySource = videoQualitySource;
        this.value1 = value1;
        this.value2 = value2;
    }
}
