package unnamed;

public class jmo {
}
