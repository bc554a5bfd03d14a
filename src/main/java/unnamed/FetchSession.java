package unnamed;

public class FetchSession {
}
