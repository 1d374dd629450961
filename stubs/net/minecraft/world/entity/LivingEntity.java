// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity
{
    private final Level level;
    private final CompoundTag data = new CompoundTag();
    public ItemStack held;

    public LivingEntity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public CompoundTag getPersistentData() { return data; }
    /**
     * Ignores the hand and returns the one held stack, where Minecraft reads that hand's slot.
     */
    public ItemStack m_21120_(String hand) { return held; }
    public void m_19983_(ItemStack stack) { level.events.add("drop " + stack); }
    public String m_20183_() { return getClass().getSimpleName(); }
    public void m_21011_(String hand, boolean swing) { level.events.add("swing " + hand); }
    public void m_21190_(String hand) { level.events.add("break " + hand); }
}
