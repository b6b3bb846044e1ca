/*
 * Record alias whose two names must be non-null, buildable from a class's single AlsoKnownAs
 * annotation.
 */
package software.dratevex.alias;

import java.util.Objects;

import software.dratevex.strings.Name;

public record BasicAlias(Name first, Name second) implements Alias {
    public BasicAlias {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
    }

    public static Alias forClass(Class<?> clazz) {
        AlsoKnownAs aka = clazz.getAnnotation(AlsoKnownAs.class);
        // A repeated AlsoKnownAs is wrapped in Aliases, so getAnnotation also returns null then.
        if (aka == null) {
            throw new IllegalArgumentException(clazz.getCanonicalName());
        }
        // For example, a class Foo marked AlsoKnownAs(Bar.class) gives the names Foo and Bar.
        return new BasicAlias(new Name(clazz.getSimpleName()), new Name(aka.value().getSimpleName()));
    }
}
