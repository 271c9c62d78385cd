/*
 * Forge loads this class under the shared mod identifier, and its constructor runs common setup.
 */
package net.galrarix.tagfixes.forge;

import net.minecraftforge.fml.common.Mod;
import net.galrarix.tagfixes.TagFixes;

@Mod(TagFixes.MOD_ID)
public final class TagFixesForge {
    public TagFixesForge() {
        // Run our common setup.
        TagFixes.init();
    }
}
