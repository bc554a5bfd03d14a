package unnamed;

public class InterceptorChain {
}
