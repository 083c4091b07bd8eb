// Small replacement for the Kawa library, written from how these screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class-name arg...): a new instance through the public constructor that accepts the arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The class is found only by name in this stub; Kawa's make also accepts a class or type
      // object as its first argument.
      Class<?> type = Class.forName(args[0].toString());
      constructors:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < params.length; i++) {
          if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
            continue constructors;
          }
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }
  };
}
