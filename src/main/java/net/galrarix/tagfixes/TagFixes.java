/*
 * Holds the shared mod identifier and an empty common setup hook.
 */
package net.galrarix.tagfixes;

public final class TagFixes {
    public static final String MOD_ID = "tagfixes";

    public static void init() {}
}
