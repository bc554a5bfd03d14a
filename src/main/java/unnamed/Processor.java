package unnamed;

public class Processor {
}
