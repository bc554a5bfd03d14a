package unnamed;

public class adsk {
}
