// Stand-in for Minecraft's Registries: the creative tab registry as a typed token.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
