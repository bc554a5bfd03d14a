package unnamed;

public class ayw {
}
