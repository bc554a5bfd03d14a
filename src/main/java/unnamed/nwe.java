package unnamed;

public class nwe {
}
