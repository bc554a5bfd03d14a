package unnamed;

public class SubscribeBindings {
}
