package unnamed;

/** Told when a file group's upkeep is done (ChainedStep case 2 hands it to FileGroupStep). */
public class FileGroupListener {
}
