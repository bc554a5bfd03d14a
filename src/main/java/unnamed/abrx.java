package unnamed;

public class abrx {
}
