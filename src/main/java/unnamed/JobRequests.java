package unnamed;

public class JobRequests {
}
