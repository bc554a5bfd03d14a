package unnamed;

public class PolicyModule {
}
