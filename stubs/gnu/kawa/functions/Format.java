// Small replacement for the Kawa library, written from how these screens call it.
package gnu.kawa.functions;

/** Scheme's format: each ~A is replaced by the display form of the next argument. */
public class Format {
  /**
   * Only ~A is expanded and column is ignored in this stub, unlike Kawa's format with its full set
   * of directives.
   */
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < formatAndArgs.length ? String.valueOf(formatAndArgs[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
