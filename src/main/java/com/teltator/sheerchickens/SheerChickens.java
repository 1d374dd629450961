/*
 * Lets players shear chickens, with a cooldown kept in each chicken's persistent data. The
 * interaction handler checks the target, the level flag and the held item. It then drops a number
 * of items sized by Config, damages the held stack, and sets shear_timer and Sheared. The tick
 * handler lowers shear_timer by one each tick and clears Sheared when it reaches zero.
 */
package com.teltator.sheerchickens;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(SheerChickens.MODID)
public class SheerChickens
{
    public static final String MODID = "sheerchickens";

    private static final String TAG_SHEAR_TIMER = "shear_timer";

    public SheerChickens()
    {
        MinecraftForge.EVENT_BUS.register(this);

        // Registering as COMMON is what lets Config.onLoad fire and fill the static fields this
        // class reads.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onRightClickEntity(final PlayerInteractEvent.EntityInteract event)
    {
        if (!(event.getTarget() instanceof Chicken chicken))
            return;

        final Player player = event.getEntity();
        final Level level = player.m_9236_();
        if (level.f_46443_)
            return;

        final ItemStack held = player.m_21120_(event.getHand());
        if (!held.m_150930_(Items.f_42574_))
            return;

        final CompoundTag data = chicken.getPersistentData();
        final int timer = data.m_128451_(TAG_SHEAR_TIMER);

        // A positive timer means the cooldown is still running, so nothing happens and the event
        // is left uncanceled.
        if (timer > 0)
        {
            return;
        }

        // Give em feathers
        final int amount = level.f_46441_.m_188503_(Math.max(Config.maxFeathers - Config.minFeathers, 0) + 1) + Config.minFeathers;
        chicken.m_19983_(new ItemStack(Items.f_42402_, amount));
        held.m_41622_(Config.shearDamage, player, p -> p.m_21190_(event.getHand()));
        // A cooldown of 0 leaves the timer at 0, so the chicken can be sheared again on the next
        // interaction.
        data.m_128405_(TAG_SHEAR_TIMER, Config.shearCooldown);
        data.m_128379_("Sheared", true);

        // Some cosmetic flair
        player.m_21011_(event.getHand(), true);
        level.m_5594_(null, chicken.m_20183_(), SoundEvents.f_12344_, SoundSource.PLAYERS, 1f, 1f);

        event.setCanceled(true);
    }

    @SubscribeEvent
    public void onLivingTick(final LivingEvent.LivingTickEvent event)
    {
        final LivingEntity entity = event.getEntity();
        if (!(entity instanceof Chicken))
            return;

        // Count the shear cooldown down; clear the flag once it runs out
        final CompoundTag data = entity.getPersistentData();
        final int timer = data.m_128451_(TAG_SHEAR_TIMER);
        if (timer > 0)
        {
            data.m_128405_(TAG_SHEAR_TIMER, timer - 1);
            // The check uses the value from before the decrement, so Sheared is cleared on the
            // same tick that stores 0.
            if (timer == 1)
            {
                data.m_128379_("Sheared", false);
            }
        }
    }
}
