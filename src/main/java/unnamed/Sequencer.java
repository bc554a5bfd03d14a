package unnamed;

public class Sequencer {
}
