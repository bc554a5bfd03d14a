package unnamed;

public class PageParams {
    public Object requestParams;
}
