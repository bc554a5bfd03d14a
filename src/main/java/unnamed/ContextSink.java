package unnamed;

public class ContextSink {
}
