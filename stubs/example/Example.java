// The host's part, as README.md tells: a level with a player and a chicken in it.
package example;

import com.teltator.sheerchickens.Config;
import com.teltator.sheerchickens.SheerChickens;
import java.io.FileReader;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoadingContext;

public class Example extends Level
{
    public final Player player = new Player(this);
    public LivingEntity target = new Chicken(this);
    private final ItemStack shears = new ItemStack(Items.f_42574_, 1);

    /** Loads the mod and its config as Forge would. */
    public static void load(String config) throws Exception
    {
        new SheerChickens();
        // Forge creates the mod event bus and registers subscribers itself; here a new bus is made
        // and Config is registered on it by hand, apart from EVENT_BUS.
        final MinecraftForge modBus = new MinecraftForge();
        modBus.register(Config.class);
        ModLoadingContext.config.load(new FileReader(config));
        modBus.post(new net.minecraftforge.fml.event.config.ModConfigEvent());
    }

    /** Does one action; tells what came of it. */
    public String act(String action) throws Exception
    {
        events.clear();
        final boolean[] canceled = new boolean[1];
        player.held = action.equals("shears") ? shears : new ItemStack(Items.f_42402_, 1);
        if (!action.matches("\\d+"))
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, "hand", target, canceled));
        else
            for (int tick = 0; tick < Integer.parseInt(action); tick++)
                MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(target));
        return (canceled[0] ? "canceled " : "") + events + " " + target.getPersistentData() + " " + shears;
    }

    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        final Example example = new Example();
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + ": " + example.act(args[i]));
    }
}
