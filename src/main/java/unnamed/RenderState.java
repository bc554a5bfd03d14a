package unnamed;

public class RenderState {
    public Object payload;
}
