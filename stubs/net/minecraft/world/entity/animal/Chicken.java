// Stand-in.
package net.minecraft.world.entity.animal;

public class Chicken extends net.minecraft.world.entity.LivingEntity
{
    /**
     * Takes only a level, while Minecraft's Chicken constructor also takes an entity type.
     */
    public Chicken(net.minecraft.world.level.Level level) { super(level); }
}
