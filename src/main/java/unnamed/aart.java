package unnamed;

public class aart {
}
