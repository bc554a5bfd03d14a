package unnamed;

public class ReelSource {
    public Object fragment;
}
