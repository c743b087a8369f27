package host;
// Stand-in game: the host's part.
import net.mcreator.goetycompact.*;
import net.mcreator.goetycompact.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInGame {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	static {
		for (String id : "goetyawaken:royal_scroll goety:reinforced_redstone_block goetyawaken:eye_of_overwatch goetyawaken:obsidian_tear goety:redstone_golem_skull goety:ominous_shard".split(" "))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
		Block[] blocks = {Blocks.f_50080_, Blocks.f_50723_, new Block(), new Block()};
		int i = 0;
		for (String id : "minecraft:obsidian minecraft:crying_obsidian goetyawaken:endersent_generator goetyawaken:ravager_hunt_trigger".split(" "))
			ForgeRegistries.BLOCKS.register(new ResourceLocation(id), blocks[i++]);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("goety:obsidian_monolith"), EntityType.Builder.<Entity>m_20704_(Entity::new, MobCategory.MISC).m_20712_("obsidian_monolith"));
		new GoetyCompactMod();
		GoetyCompactModEntities.init(new FMLCommonSetupEvent());
		GoetyCompactModEntities.registerAttributes(ATTRIBUTES);
	}

	// crying obsidian at y 2 on two obsidian
	public static ServerLevel altar() {
		ServerLevel level = new ServerLevel();
		for (int y = 0; y < 3; y++)
			level.m_7731_(new BlockPos(0, y, 0), (y < 2 ? Blocks.f_50080_ : Blocks.f_50723_).m_49966_(), 3);
		return level;
	}

	// right-clicks goety_compact items on the top block as the game does: on the block, else in the air
	public static String play(Level level, int damage, String... ids) {
		Player player = new Player(level);
		for (String id : ids) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goety_compact", id)));
			stack.m_41721_(damage);
			player.inventory.add(player.hand = stack);
			// Clicks x 0, z 0 at the highest y of any block, or y 0 when empty; the game clicks
			// the targeted block.
			int top = level.blocks.keySet().stream().mapToInt(BlockPos::y).max().orElse(0);
			if (stack.item.m_6225_(new UseOnContext(level, new BlockPos(0, top, 0), stack)) == InteractionResult.PASS)
				stack.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		String text = "";
		for (ItemStack stack : player.inventory)
			if (stack.count > 0)
				text += stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.item) + "\n";
		for (BlockPos pos : level.blocks.keySet())
			text += pos + " " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + "\n";
		for (Entity entity : level.entities)
			text += ForgeRegistries.ENTITY_TYPES.getKey(entity.type) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + "\n";
		return text;
	}

	public static void main(String[] args) {
		System.out.print(play(altar(), 0, args));
	}
}
