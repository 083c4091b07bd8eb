// Small replacement for the Kawa library, written from how these screens call it.
package gnu.lists;

/** Where a body's results are written. */
public interface Consumer {
  void writeObject(Object value);
}
