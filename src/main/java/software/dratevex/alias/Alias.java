/*
 * Pairs two names, a first and a second, as one alias.
 */
package software.dratevex.alias;

import software.dratevex.strings.Name;

public interface Alias {
    Name first();

    Name second();
}
