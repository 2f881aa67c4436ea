// The host's part, in short: loads the mod as a client through the stand-in's loader and prints
// what it registered. Run after the build: java -cp stubs/target/classes:target/classes example/LoadMod.java
import net.mcreator.butchersdelight.ButchersdelightMod;
import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ButchersdelightMod.class, Dist.CLIENT);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES));
		System.out.println("creative tab: " + ButchersdelightModTabs.TAB_BUTCHER.langId + ", icon "
				+ ForgeRegistries.ITEMS.getKey(ButchersdelightModTabs.TAB_BUTCHER.m_6976_().m_41720_()));
		System.out.println("attributes given to: " + ModLoader.ATTRIBUTES.keySet());
		System.out.println("renderers registered for: " + ModLoader.RENDERERS.keySet());
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("butchersdelight")).count();
	}
}
