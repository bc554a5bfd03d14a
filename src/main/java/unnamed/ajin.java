package unnamed;

public class ajin {
}
