/*
 * Checks that BasicAlias.forClass pairs a class's simple name with the simple name of its
 * AlsoKnownAs target, applies a parent's annotation to a subclass, and rejects a missing or
 * repeated annotation.
 */
package software.dratevex.alias;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import software.dratevex.strings.Name;

class BasicAliasTest {
    @AlsoKnownAs(Deprecated.class)
    static class Base {
    }

    /**
     * Has no annotation of its own, so the test expects the one on Base to apply.
     */
    static class Sub extends Base {
    }

    @AlsoKnownAs(Deprecated.class)
    @AlsoKnownAs(Override.class)
    static class Twice {
    }

    @Test
    void ownAnnotationGivesPair() {
        assertEquals(new BasicAlias(new Name("Base"), new Name("Deprecated")), BasicAlias.forClass(Base.class));
    }

    @Test
    void subclassGetsAliasUnderOwnName() {
        assertEquals(new BasicAlias(new Name("Sub"), new Name("Deprecated")), BasicAlias.forClass(Sub.class));
    }

    @Test
    void rejectsMissingAndRepeated() {
        assertThrows(IllegalArgumentException.class, () -> BasicAlias.forClass(BasicAliasTest.class));
        // Two annotations are rejected rather than resolved by taking the first.
        assertThrows(IllegalArgumentException.class, () -> BasicAlias.forClass(Twice.class));
    }
}
