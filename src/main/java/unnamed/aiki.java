package unnamed;

public class aiki {
}
