// Small replacement for the Kawa library, written from how these screens call it.
package gnu.mapping;

/** An argument of the wrong type; argno counts from 1 (0 or less: no position). */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procname, int argno, Object argValue) {
    super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "(" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
