/*
 * Declares the mod's four integer settings with their allowed ranges and builds them into SPEC.
 * Whenever a config event arrives, onLoad copies the current values into public static fields, so
 * gameplay code can read plain ints.
 */
package com.teltator.sheerchickens;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = SheerChickens.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.IntValue SHEAR_COOLDOWN =
            BUILDER.comment("Per chicken shear cooldown in ticks - 20 ticks = 1 second").defineInRange("shearCooldown", 2400, 0, 999999999);
    /**
     * The minimum and maximum are range-checked separately, so a maximum below the minimum is
     * accepted here; the feather roll clamps that case.
     */
    private static final ForgeConfigSpec.IntValue MIN_FEATHERS =
            BUILDER.defineInRange("minimumFeathers", 1, 1, 64);
    private static final ForgeConfigSpec.IntValue MAX_FEATHERS =
            BUILDER.defineInRange("maximumFeathers", 2, 1, 64);
    private static final ForgeConfigSpec.IntValue SHEAR_DAMAGE =
            BUILDER.comment("How much durability the shears lose per shear").defineInRange("shearDamage", 1, 1, 1000);
    static final ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * These hold Java's default 0 until onLoad first runs.
     */
    public static int shearCooldown;
    public static int minFeathers;
    public static int maxFeathers;
    public static int shearDamage;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        shearCooldown = SHEAR_COOLDOWN.get();
        minFeathers = MIN_FEATHERS.get();
        maxFeathers = MAX_FEATHERS.get();
        shearDamage = SHEAR_DAMAGE.get();
    }
}
