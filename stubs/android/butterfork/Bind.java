/*
 * Stands in for the butterfork view binder's @Bind (not served): names the view, by its resource
 * name, that the hand-written X$$ViewBinder assigns to the field.
 */
package butterfork;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Bind {
    String value();
}
