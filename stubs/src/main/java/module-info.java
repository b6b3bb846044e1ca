// Stand-in for the software.dratevex.strings module.
module software.dratevex.strings {
    exports software.dratevex.strings;
}
