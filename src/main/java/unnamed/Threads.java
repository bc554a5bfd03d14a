package unnamed;

public class Threads {
}
