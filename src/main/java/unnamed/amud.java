package unnamed;

public class amud {
    public amty a;
}
