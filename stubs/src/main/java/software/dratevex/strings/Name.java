// Stand-in for the software.dratevex.strings module: only what the alias library uses.
package software.dratevex.strings;

public record Name(String value) {
}
