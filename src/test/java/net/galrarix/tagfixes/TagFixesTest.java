/*
 * Checks that the platform target resolves to forge and that the packaged mods.toml declares the
 * mod's id, then constructs the Forge entry class.
 */
package net.galrarix.tagfixes;

import architectury_inject_tagfixes_common_fb8f6b019acc4a3bb23dc374e22bd387_3a3482d7e06bafbe772025b26ea7ffab8c754f2e872715a88a0e44422a380d8atagfixescommon104devjar.PlatformMethods;
import net.galrarix.tagfixes.forge.TagFixesForge;

public class TagFixesTest {
    public void testTargetIsForge() {
        // Asserts run only when the JVM has assertions enabled.
        assert PlatformMethods.getCurrentTarget().equals("forge");
    }

    public void testForgeLoadsMod() throws Exception {
        // If the resource is missing, getResourceAsStream returns null, so this line throws
        // instead of failing the assertion.
        assert new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + TagFixes.MOD_ID + "\"");
        new TagFixesForge();
    }
}
