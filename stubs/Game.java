// Minecraft stand-in, the host: java Game <blocks to the player> <bone|wheat|nothing> [tamed]
import com.syrerel.corgis.CorgisMod;
import com.syrerel.corgis.entities.CorgiEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Builds the registered corgi, sets tameness, player x and held item from the arguments, then
 * prints begging and look coordinates for 100 ticks.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        new CorgisMod().preInit(new FMLPreInitializationEvent());
        World world = new World();
        CorgiEntity corgi = (CorgiEntity) EntityRegistry.entities.get("corgi").getConstructor(World.class).newInstance(world);
        corgi.tamed = args.length > 2;
        new EntityPlayer(world).x = Double.parseDouble(args[0]);
        world.player.hands[0] = new ItemStack(args[1].equals("bone") ? Items.field_151103_aS : args[1].equals("wheat") ? Items.field_151015_O : null);
        for (int tick = 1; tick <= 100; tick++) {
            corgi.field_70714_bg.func_75774_a();
            System.out.println(tick + " " + corgi.isBegging() + " " + corgi.lookX + " " + corgi.lookY);
        }
    }
}
