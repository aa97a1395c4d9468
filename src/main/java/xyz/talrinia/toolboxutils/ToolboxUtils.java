/*
 * Marks this class as the mod entry point under the toolboxutils id.
 */
package xyz.talrinia.toolboxutils;

import net.neoforged.fml.common.Mod;

@Mod(ToolboxUtils.ID)
public class ToolboxUtils {
    public static final String ID = "toolboxutils";

    public ToolboxUtils() {
    }
}
