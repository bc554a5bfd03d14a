/*
 * A ReadableStore holding one OptionStore that answers every query by passing itself to the
 * matching OptionStores static helper, so lookup, priority and enumeration logic lives in those
 * helpers, while getStore exposes the wrapped store.
 */
package unnamed;

import java.util.Set;

/** A simple delegating {@link ReadableStore} implementation. */
public class DelegatingStore implements ReadableStore
{

  /**
   * Set once in the constructor and never replaced.
   */
  public final OptionStore source;


  public DelegatingStore(OptionStore store)
  {
    this.source = store;
  }

  /**
   * Each override passes this rather than source to the helper. Every method is final, so a
   * subclass cannot change how a query is answered.
   */
  @Override
  public final OptionPriority getPriority(Option option)
  {
    return OptionStores.getPriority(this, option);
  }

  @Override
  public final OptionStore getStore()
  {
    return this.source;
  }

  @Override
  public final Object retrieve(Option option)
  {
    return OptionStores.retrieve(this, option);
  }

  @Override
  public final Object retrieveOrDefault(Option option, Object defaultValue)
  {
    return OptionStores.retrieveOrDefault(this, option, defaultValue);
  }

  @Override
  public final Object retrieveWithPriority(Option option, OptionPriority priority)
  {
    return OptionStores.retrieveWithPriority(this, option, priority);
  }

  @Override
  public final Set getPriorities(Option option)
  {
    return OptionStores.getPriorities(this, option);
  }

  @Override
  public final Set listOptions()
  {
    return OptionStores.listOptions(this);
  }

  @Override
  public final boolean contains(Option option)
  {
    return OptionStores.contains(this, option);
  }

  @Override
  public final void forEachOption(OptionMatcher matcher)
  {
    OptionStores.forEachOption(this, matcher);
  }
}
