/*
 * Stands in for the butterfork view binder (not served). bind(target, view) loads the hand-written
 * binder "<target class>$$ViewBinder" (or that of the nearest superclass that has one) and lets it
 * find the views in the given view.
 */
package butterfork;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ButterFork {

    private static final Map<Class<?>, ViewBinder<Object>> BINDERS = new HashMap<Class<?>, ViewBinder<Object>>();

    private ButterFork() {
    }

    /** A generated binder: assigns the target's fields and listeners from the source's views. */
    public interface ViewBinder<T> {
        void bind(Finder finder, T target, Object source);

        void unbind(T target);
    }

    /** Finds views in a source view. */
    public static class Finder {

        public View findRequiredView(Object source, int id, String who) {
            View view = ((View) source).findViewById(id);
            if (view == null) {
                throw new IllegalStateException("Required view with id " + id + " for " + who + " was not found");
            }
            return view;
        }

        /** The view as the type of the field it is assigned to. */
        @SuppressWarnings("unchecked")
        public <T> T castView(View view, int id, String who) {
            return (T) view;
        }
    }

    private static final Finder VIEW_FINDER = new Finder();

    public static void bind(Object target, View source) {
        ViewBinder<Object> binder = binderFor(target.getClass());
        if (binder != null) {
            binder.bind(VIEW_FINDER, target, source);
        }
    }

    public static void unbind(Object target) {
        ViewBinder<Object> binder = binderFor(target.getClass());
        if (binder != null) {
            binder.unbind(target);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized ViewBinder<Object> binderFor(Class<?> type) {
        if (BINDERS.containsKey(type)) {
            return BINDERS.get(type);
        }
        ViewBinder<Object> binder = null;
        String name = type.getName();
        if (!name.startsWith("android.") && !name.startsWith("java.")) {
            try {
                binder = (ViewBinder<Object>) Class.forName(name + "$$ViewBinder", true, type.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
                binder = binderFor(type.getSuperclass());
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException("Cannot create the binder of " + name, e);
            }
        }
        BINDERS.put(type, binder);
        return binder;
    }
}
