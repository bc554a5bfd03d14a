package unnamed;

public class ljw {
}
