package unnamed;

public class PlayerWorker {
}
