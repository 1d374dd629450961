// Stand-in.
package net.minecraft.world.item;

/**
 * Constants here are name-and-durability records, while Minecraft's Items fields hold Item
 * objects.
 */
public record Items(String name, int durability)
{
    public static final Items f_42574_ = new Items("shears", 238);
    public static final Items f_42402_ = new Items("feather", 0);
}
