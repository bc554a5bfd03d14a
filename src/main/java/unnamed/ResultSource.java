package unnamed;

public class ResultSource {
    public Object events;
}
