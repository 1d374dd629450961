// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModLoadingContext
{
    public static ForgeConfigSpec config;

    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores the type and keeps only the last spec.
     */
    public void registerConfig(Object type, ForgeConfigSpec spec) { config = spec; }
}
