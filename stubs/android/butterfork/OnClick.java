/*
 * Stands in for the butterfork view binder's @OnClick (not served): names the views, by their
 * resource names, whose clicks the hand-written X$$ViewBinder hands to the method.
 */
package butterfork;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {
    String[] value();
}
