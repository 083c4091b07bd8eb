// Small replacement for the Kawa library, written from how these screens call it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol; readResolve gives the one interned symbol of its name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws java.io.ObjectStreamException {
    return intern(getName());
  }

  public static SimpleSymbol intern(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
