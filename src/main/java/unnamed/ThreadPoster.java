package unnamed;

public class ThreadPoster {
}
