/*
 * Drives the mod through the Example host and checks the string that act returns, which shows the
 * cancel flag, the events, the target's persistent data and the shears.
 */
package com.teltator.sheerchickens;

import static org.junit.Assert.assertEquals;

import example.Example;
import org.junit.BeforeClass;
import org.junit.Test;

public class SheerChickensTest
{
    private final Example example = new Example();

    /**
     * Runs once, before any test instance exists; Config's fields are static, so every test sees
     * this load.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Example.load("sheerchickens-common.toml");
    }

    @Test
    public void loadingCopiesTheConfigIntoConfig()
    {
        assertEquals(40, Config.shearCooldown);
    }

    @Test
    public void shearingDropsFeathersWearsTheShearsAndStartsTheCooldown() throws Exception
    {
        assertEquals("canceled [drop 3 feather, swing hand, shear at Chicken] {Sheared=true, shear_timer=40} 1 shears worn 200", example.act("shears"));
    }

    @Test
    public void coolingDownLetsTheChickenBeShearedAgain() throws Exception
    {
        example.act("shears");
        // Shearing set the timer to 40, and 39 ticks leave 1, one per tick; the shears do nothing
        // until it reaches 0.
        assertEquals("[] {Sheared=true, shear_timer=1} 1 shears worn 200", example.act("39"));
        assertEquals("[] {Sheared=true, shear_timer=1} 1 shears worn 200", example.act("shears"));
        assertEquals("[] {Sheared=false, shear_timer=0} 1 shears worn 200", example.act("1"));
        // Each shearing adds 200 wear, and 400 passes the shears' 238 durability, so they break
        // and their count drops to 0.
        assertEquals("canceled [drop 3 feather, break hand, swing hand, shear at Chicken] {Sheared=true, shear_timer=40} 0 shears worn 400", example.act("shears"));
    }

    @Test
    public void leavesAloneWhatItMayNotShear() throws Exception
    {
        assertEquals("[] {} 1 shears", example.act("feather"));
        example.f_46443_ = true;
        assertEquals("[] {} 1 shears", example.act("shears"));
        // A player target is left alone, so ticks do not count its shear_timer down.
        example.target = example.player;
        example.player.getPersistentData().m_128405_("shear_timer", 1);
        assertEquals("[] {shear_timer=1} 1 shears", example.act("1"));
    }
}
