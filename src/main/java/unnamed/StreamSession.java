package unnamed;

public class StreamSession {
}
