// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public interface PlayerInteractEvent
{
    /** A handler sets canceled[0], the host reads it. */
    record EntityInteract(Player getEntity, String getHand, LivingEntity getTarget, boolean[] canceled)
    {
        public void setCanceled(boolean canceled) { this.canceled[0] = canceled; }
    }
}
