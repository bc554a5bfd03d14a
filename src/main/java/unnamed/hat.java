package unnamed;

public class hat {
}
