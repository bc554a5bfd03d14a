package unnamed;

public class gfd {
}
