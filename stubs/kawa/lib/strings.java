// Small replacement for the Kawa library, written from how these screens call it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append. */
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  /** The texts of the arguments joined in order. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by its toString in this stub; Kawa's string-append accepts only
      // strings.
      joined.append(arg);
    }
    return new FString(joined);
  }
}
