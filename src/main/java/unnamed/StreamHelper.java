package unnamed;

public class StreamHelper {
}
