// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level
{
    public boolean f_46443_;
    public final net.minecraft.util.RandomSource f_46441_ = new java.util.Random()::nextInt;
    public final ArrayList<String> events = new ArrayList<>();

    /**
     * Logs the sound instead of playing it.
     */
    public void m_5594_(Object except, String pos, String sound, Object source, float volume, float pitch) { events.add(sound + " at " + pos); }
}
