// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec extends java.util.Properties
{
    public static class Builder extends ForgeConfigSpec
    {
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String name, int def, int min, int max) { return new IntValue(this, name, def, min, max); }
        public ForgeConfigSpec build() { return this; }
    }

    public record IntValue(ForgeConfigSpec spec, String name, int def, int min, int max)
    {
        public int get()
        {
            // A value that is not an integer throws here, where Forge corrects it to the default.
            final int value = Integer.parseInt(spec.getProperty(name, "" + def));
            return value < min || value > max ? def : value;
        }
    }
}
