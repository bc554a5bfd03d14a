package unnamed;

public class MessageRenderer {
}
