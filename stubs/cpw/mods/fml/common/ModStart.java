// Stand-in for Minecraft 1.7.10 and Forge's FML loading one mod, not the game: it sets the
// @SidedProxy field, constructs the @Mod class, sends it one FMLInitializationEvent and prints
// what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ModStart
{
	public static final List<String> handlersCalled = new ArrayList<String>();

	public static Object load(String modClassName, String side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				// Any side string but "client" gets serverSide here, where FML uses its Side enum;
				// only main rejects other values.
				String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent();
		// Only handlers taking exactly one FMLInitializationEvent run, all given one shared event;
		// FML also sends pre- and post-initialization events, which this stub never sends.
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[]{FMLInitializationEvent.class}))
			{
				method.invoke(mod, event);
				handlersCalled.add(method.getName());
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server")))
		{
			System.err.println("usage: ModStart <@Mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = load(args[0], args[1]).getClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + args[1]);
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("FMLInitializationEvent sent to: " + handlersCalled);
		System.out.println("items (" + GameRegistry.items.size() + "): registry name, display name");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			String line = "  " + entry.getKey() + " | " + LanguageRegistry.names.get(item);
			if (item instanceof ItemArmor)
			{
				line += " | " + ((ItemArmor)item).material.name + " armor, slot " + ((ItemArmor)item).armorType;
			}
			System.out.println(line);
		}
		System.out.println("shaped recipes (" + GameRegistry.shapedRecipes.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
		{
			String line = "  " + name(recipe.output) + " <- " + recipe.pattern;
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet())
			{
				line += " " + key.getKey() + "=" + name(key.getValue());
			}
			System.out.println(line);
		}
		System.out.println("smelting:");
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
		{
			System.out.println("  " + name(recipe.input) + " -> " + name(recipe.output) + ", " + recipe.experience + " xp");
		}
	}

	private static String name(Object thing)
	{
		if (thing instanceof ItemStack)
		{
			return ((ItemStack)thing).stackSize + " x " + name(((ItemStack)thing).func_77973_b());
		}
		return thing instanceof Block ? ((Block)thing).name : ((Item)thing).unlocalizedName;
	}
}
