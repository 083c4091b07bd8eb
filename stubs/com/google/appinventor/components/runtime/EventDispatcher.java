// A small replacement for the App Inventor runtime, written from how these screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Which form handles which component's events: registrations of (form, component name, event). */
public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** Drops every registration of a form that is gone. */
    static void forget(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    /**
     * Hands the event to the component's form once for each component name registered there for
     * this event; the form checks that the name is bound to this component. True if any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        // App Inventor first asks the form whether it may dispatch, and refuses every event but
        // the form's own Initialize until the screen is initialized; this stub has no such gate.
        if (form instanceof Form) {
            // the form handling an event is the one in front
            Form.activeForm = (Form) form;
        }
        boolean handled = false;
        // a copy: handlers may unregister
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.form() == form && eventName.equals(registration.eventName())) {
                handled |= form.dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
