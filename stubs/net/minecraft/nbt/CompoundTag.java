// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, Object>
{
    public int m_128451_(String key) { return get(key) instanceof Integer value ? value : 0; }
    public void m_128405_(String key, int value) { put(key, value); }
    /**
     * Stores a Boolean, where Minecraft stores a byte tag.
     */
    public void m_128379_(String key, boolean value) { put(key, value); }
}
