package unnamed;

public class CallFactories {
}
