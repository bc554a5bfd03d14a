package unnamed;

public class InteractionFactories {
}
