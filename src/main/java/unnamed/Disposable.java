package unnamed;

/**
 * A subscription or other handle that can be disposed; bdmj is it under its renamed name.
 */
public interface Disposable {
}
