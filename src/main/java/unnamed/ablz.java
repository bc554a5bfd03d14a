package unnamed;

public class ablz {
}
