/*
 * Fills annotated view fields by reflection. It walks from the target's own class up to, but not
 * including, Object, so fields declared in base classes are set too.
 */
package atom.pub.inject;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewInjector
{
    private ViewInjector() {
    }

    /**
     * Sets each @InjectView field of the target's class and its superclasses to the view with
     * that id under the given view, or null when there is none.
     */
    public static void inject(Object target, View view)
    {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                InjectView annotation = field.getAnnotation(InjectView.class);
                if (annotation != null) {
                    // setAccessible lets private and protected fields be written. A field in a
                    // subclass does not hide a same-named annotated field in a superclass; both
                    // are set.
                    field.setAccessible(true);
                    try {
                        field.set(target, view.findViewById(annotation.id()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
