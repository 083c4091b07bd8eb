// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The screens' runtime module: the form being run, the property setter and method caller that find
 * components by name, and the few built-in procedures the screens use.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** The live-testing companion is a host this app lacks, so this is never the REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form being run. */
    public static Object $Stthis$Mnform$St;

    /** (screen name, start value): opens the screen of that name, carrying the start value as text. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = form();
            String formClass = form.getClass().getName();
            Intent intent = new Intent();
            intent.setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + args[0]);
            // App Inventor stores the start value as JSON, so the opened screen reads a number or
            // a list back as a number or a list; here the value is sent and read back as plain
            // text.
            intent.putExtra(Form.START_VALUE_EXTRA, String.valueOf(args[1]));
            form.startActivity(intent);
            return null;
        }
    };

    /** (): the start value the current screen was opened with, "" when none. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Intent intent = form().getIntent();
            String value = intent == null ? null : intent.getStringExtra(Form.START_VALUE_EXTRA);
            return value == null ? "" : value;
        }
    };

    /** (): closes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return null;
        }
    };

    /** (a, b): numbers compare numerically, anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return a == b || a != null && b != null && a.toString().equals(b.toString());
        }
    };

    @Override
    public void run() {
        // nothing to define here: the procedures are static fields
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** run() calls this at its end, while $define runs inside onCreate: the form being created is in front. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component (a name or the component itself) after coercing the value. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    /** Calls the component's method with the arguments (a list) coerced by their types (a list). */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    /** Applies the procedure to the arguments (a list) coerced by their types (a list). */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new IllegalStateException("the live-testing companion is not part of this app");
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new IllegalStateException("the live-testing companion is not part of this app");
    }

    private static Form form() {
        if ($Stthis$Mnform$St instanceof Form) {
            return (Form) $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("No screen is running", "Runtime Error");
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    /** By the type's name: "number", "text", "boolean"; "any" (or another type) keeps the value. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("Expected a number, got " + value, "Bad value");
                }
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Bad value");
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name and argument count; numbers fit its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = fit(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
                + " taking " + args.length + " argument(s)", "Runtime Error");
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (value instanceof Number number) {
            if (parameter == int.class || parameter == Integer.class) {
                return number.intValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return number.floatValue();
            }
            if (parameter == double.class || parameter == Double.class) {
                return number.doubleValue();
            }
            if (parameter == long.class || parameter == Long.class) {
                return number.longValue();
            }
        }
        return value;
    }
}
