package unnamed;

public class SearchSource {
    public Object scheduler;
    public Object client;
}
