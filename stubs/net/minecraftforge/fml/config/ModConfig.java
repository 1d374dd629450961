// Stand-in.
package net.minecraftforge.fml.config;

public interface ModConfig
{
    /**
     * Only COMMON; Forge also has CLIENT and SERVER.
     */
    enum Type { COMMON }
}
