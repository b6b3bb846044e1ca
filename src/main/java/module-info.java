/**
 * Exports the alias package; readers of this module also read the strings module.
 */
module software.dratevex.alias {
    requires transitive software.dratevex.strings;

    exports software.dratevex.alias;
}
