/*
 * Links an annotated type use to another annotation type it is also known as; repeating it on one
 * use groups the entries into Aliases.
 */
package software.dratevex.alias;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Aliases.class)
@Inherited
public @interface AlsoKnownAs {
    // Only the annotation type is stored, and BasicAlias later reads just its simple name.
    Class<? extends Annotation> value();
}
