package unnamed;

public class StreamBuilder {
}
