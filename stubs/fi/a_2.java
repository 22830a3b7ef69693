// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package fi;

/**
 * Marker interface with no members.
 */
public interface a_2 {
}
