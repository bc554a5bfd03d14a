package unnamed;

public class StreamModule {
}
