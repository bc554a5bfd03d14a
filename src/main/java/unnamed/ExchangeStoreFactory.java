/*
 * An empty class declaring no fields, methods or constructors; it holds nothing.
 */
package unnamed;

public class ExchangeStoreFactory {
}
