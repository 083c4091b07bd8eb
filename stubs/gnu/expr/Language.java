// Small replacement for the Kawa library, written from how these screens call it.
package gnu.expr;

/** A language; setDefaults makes one the current thread's default. */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
