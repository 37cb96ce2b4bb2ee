/*
 * Runtime retention lets ViewInjector read the id by reflection; only fields can carry it.
 */
package atom.pub.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that ViewInjector sets to the view with this id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectView
{
    int id();
}
