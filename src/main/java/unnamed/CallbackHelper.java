package unnamed;

public class CallbackHelper {
}
