// Small replacement for the Kawa library, written from how these screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
