/*
 * Declares an empty public class with no members.
 */
package welvaRel;

public class OreManager {
}
