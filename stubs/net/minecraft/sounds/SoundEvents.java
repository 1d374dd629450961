// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents
{
    /**
     * A String here, where Minecraft's field holds a SoundEvent.
     */
    String f_12344_ = "shear";
}
