package unnamed;

public class InterceptorRunner {
}
