package unnamed;

public class agha {
}
