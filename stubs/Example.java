// Stand-in for Forge's loader.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.trickytraders.TrickyTradersMod;
import net.mcreator.trickytraders.init.TrickyTradersModEntities;
import net.mcreator.trickytraders.init.TrickyTradersModEntityRenderers;
import net.mcreator.trickytraders.init.TrickyTradersModItems;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Calls the constructor directly, whereas Forge's loader constructs the class it finds
		// through the @Mod annotation.
		new TrickyTradersMod();
		TrickyTradersModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TrickyTradersModEntities.init(new FMLCommonSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TrickyTradersModEntityRenderers.registerEntityRenderers(renderers);
		var type = ((ForgeSpawnEggItem) TrickyTradersModItems.TRICKYTRADER_SPAWN_EGG.get()).type.get();
		var entity = (Mob) type.m_20615_(null);
		var pose = new PoseStack();
		var texture = renderers.get(type).m_7392_(entity, pose);
		entity.m_6667_(null);
		System.out.println(entity.getClass().getSimpleName() + " drawn at " + pose.scale + " with " + texture.location());
	}
}
