// Small replacement for the Kawa library, written from how these screens call it.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module by its class name. */
public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      Class<?> type = Class.forName(className);
      try {
        return type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
