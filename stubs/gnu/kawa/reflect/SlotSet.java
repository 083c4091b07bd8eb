// Small replacement for the Kawa library, written from how these screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): writes the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Public fields only in this stub; Kawa also tries a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return gnu.mapping.Values.empty;
    }
  };
}
