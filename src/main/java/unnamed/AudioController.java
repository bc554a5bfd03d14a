package unnamed;

public class AudioController {
    private Object value0;
    private AudioRouter value1;
    private ErrorReporter value2;

    public AudioController(AudioManagerWrapper arg0, AudioRouter arg1, ErrorReporter arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public AudioController(AudioSource arg0) {
        this.value0 = arg0;
    }
}
