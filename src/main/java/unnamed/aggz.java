package unnamed;

public class aggz {
}
