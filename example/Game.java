// Example: plays the game's part, using each item named as an argument.
import veldario.VeldaRioMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		// Constructing the mod registers its items, its effect and its tick listener, so the
		// lookups and ticks below reach them.
		new VeldaRioMod();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		for (String id : args) {
			// Ids are looked up under the mod's namespace, so each argument is a bare path such as
			// murasame.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(VeldaRioMod.MODID, id));
			if (item == null) {
				System.out.println("No item " + id);
				continue;
			}
			ServerPlayer player = new ServerPlayer(server, level);
			LivingEntity target = new LivingEntity(level, 400);
			// Right-clicks first, then hits with the stack taken from the returned holder.
			ItemStack stack = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			item.m_7579_(stack, target, player);
			item.m_7579_(stack, target, player);
			// Work queued with a delay of up to 200 ticks has run before health is printed.
			for (int tick = 0; tick < 200; tick++)
				server.m_5705_(() -> true);
			System.out.println(id + ": player " + player.m_21223_() + ", target " + target.m_21223_());
		}
	}
}
