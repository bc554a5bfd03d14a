package unnamed;

public class CreationFlow {
}
