package unnamed;

public class SecureSink {
}
