// Stand-in.
package net.minecraft.world.item;

public class ItemStack
{
    private final Items item;
    private int count;
    private int wear;

    public ItemStack(Items item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public boolean m_150930_(Items item) { return count > 0 && this.item == item; }

    public <T> void m_41622_(int amount, T owner, java.util.function.Consumer<T> onBreak)
    {
        wear += amount;
        if (wear < item.durability())
            return;
        // Unlike Minecraft, wear is not reset when the stack breaks.
        count--;
        onBreak.accept(owner);
    }

    public String toString() { return count + " " + item.name() + (wear > 0 ? " worn " + wear : ""); }
}
