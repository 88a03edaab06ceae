/*
 * Sets up a Forge Mod Loader mod that adds eight armor materials, a helmet, chestplate, leggings
 * and boots for each, and two crafting ingredient items, all held in static fields. Java fills
 * those fields in textual order when the class loads, so each material exists before the items
 * that read it, and every item exists before FML calls the constructor. The constructor adds one
 * smelting rule and the shaped crafting recipes, registers every item with the game registry and
 * gives each one an English display name. During initialization the side-specific proxy that FML
 * injected registers rendering information.
 */
package com.priritor.frigusarmor;

import com.priritor.frigusarmor.armor.aquam;
import com.priritor.frigusarmor.armor.aureus;
import com.priritor.frigusarmor.armor.ferrum;
import com.priritor.frigusarmor.armor.ignis;
import com.priritor.frigusarmor.armor.lapidem;
import com.priritor.frigusarmor.armor.potentem;
import com.priritor.frigusarmor.armor.stellar;
import com.priritor.frigusarmor.armor.vaccam;
import com.priritor.frigusarmor.items.HardenedLeather;
import com.priritor.frigusarmor.items.Star;
import com.priritor.frigusarmor.lib.ProxyCommon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds this class by the annotation and creates the single instance whose constructor does
 * all the registration below; the modid FrigusArmor is the same prefix used in the strings passed
 * to the Aureus items.
 */
@Mod(modid = "FrigusArmor", version = "1.0")
public class FrigusArmor
{
	/**
	 * FML fills this field before the initialization events, with an instance of ProxyClient on a
	 * client and ProxyCommon on a dedicated server, so load can call proxy methods without
	 * checking the side. The client class has to be assignable to ProxyCommon to fit the field's
	 * type.
	 */
	@SidedProxy(clientSide="com.priritor.frigusarmor.lib.ProxyClient", serverSide="com.priritor.frigusarmor.lib.ProxyCommon")
	public static ProxyCommon proxy;
	
	
	/**
	 * These four fields are passed as the second constructor argument of the Aureus and Ferrum
	 * items. Those items are built during class loading, and no code in this class assigns these
	 * fields, so the value passed is the int default, 0.
	 */
	public static int helmetID;
	public static int chestplateID;
	public static int leggingsID;
	public static int bootsID;
  
    /**
     * Receives the initialization event but does no work; the render setup for the same event is
     * in load.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    }
    /**
     * FML calls every method annotated for this event type, so both this method and init run at
     * initialization. By then the proxy field has already been injected.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	// Delegates to whichever proxy FML injected, which keeps client-only rendering code out of
    	// the server's path.
    	proxy.registerRenderInformation();
    }
    
    
    
	/**
	 * Runs once when FML instantiates the mod. Class loading has already filled every static item
	 * field by then, so no item referenced here is unbuilt. In this body, names such as
	 * HardenedLeather and Star resolve to the static Item fields rather than to the classes with
	 * the same names, because Java prefers a variable over a type in an expression.
	 */
	public FrigusArmor()
	{
		// Smelting the vanilla item given first yields one Hardened Leather item. 7F is the
		// experience value stored with this smelting result.
		GameRegistry.addSmelting(Items.field_151116_aA, new ItemStack(HardenedLeather), 7F);
		
		
		// In a shaped recipe, each character in the three pattern rows is bound to the ingredient
		// that follows its key, and a space must be an empty slot. Here Z fills the four corners,
		// X the four edges and Y the center, which gives one Star.
		GameRegistry.addShapedRecipe(new ItemStack(Star,1), new Object[]
				{"ZXZ", "XYX", "ZXZ", 'X', Items.field_151045_i, 'Y', Blocks.field_150426_aN, 'Z', Blocks.field_150359_w});
		
		// Each helmet is registered twice because a blank row in a three-row pattern still counts.
		// The first variant matches only when the helmet shape fills rows one and two, the second
		// only when it fills rows two and three. Dropping either call removes one of those
		// placements.
		GameRegistry.addShapedRecipe(new ItemStack(AureusHelmet,1), new Object[]
				{"XXX", "X X", "   ", 'X', Blocks.field_150352_o});
		GameRegistry.addShapedRecipe(new ItemStack(AureusHelmet,1), new Object[]
				{"   ", "XXX", "X X", 'X', Blocks.field_150352_o});
		GameRegistry.addShapedRecipe(new ItemStack(FerrumHelmet,1), new Object[]
				{"XXX", "X X", "   ", 'X', Blocks.field_150366_p});
		GameRegistry.addShapedRecipe(new ItemStack(FerrumHelmet,1), new Object[]
				{"   ", "XXX", "X X", 'X', Blocks.field_150366_p});
		GameRegistry.addShapedRecipe(new ItemStack(StellarHelmet,1), new Object[]
				{"XXX", "X X", "   ", 'X', Star});
		GameRegistry.addShapedRecipe(new ItemStack(StellarHelmet,1), new Object[]
				{"   ", "XXX", "X X", 'X', Star});
		// Y appears only in the middle of the first shape row, so this helmet takes four of X and
		// one Star.
		GameRegistry.addShapedRecipe(new ItemStack(PotentemHelmet,1), new Object[]
				{"XYX", "X X", "   ", 'X', Items.field_151045_i, 'Y', Star});
		GameRegistry.addShapedRecipe(new ItemStack(PotentemHelmet,1), new Object[]
				{"   ", "XYX", "X X", 'X', Items.field_151045_i, 'Y', Star});
		GameRegistry.addShapedRecipe(new ItemStack(IgnisHelmet,1), new Object[]
				{"XYX", "X X", "   ", 'X', Blocks.field_150343_Z, 'Y', Items.field_151129_at});
		GameRegistry.addShapedRecipe(new ItemStack(IgnisHelmet,1), new Object[]
				{"   ", "XYX", "X X", 'X', Blocks.field_150343_Z, 'Y', Items.field_151129_at});
		GameRegistry.addShapedRecipe(new ItemStack(VaccamHelmet,1), new Object[]
				{"XXX", "X X", "   ", 'X', HardenedLeather});
		GameRegistry.addShapedRecipe(new ItemStack(VaccamHelmet,1), new Object[]
				{"   ", "XXX", "X X", 'X', HardenedLeather});
		GameRegistry.addShapedRecipe(new ItemStack(LapidemHelmet,1), new Object[]
				{"XXX", "X X", "   ", 'X', Blocks.field_150348_b});
		GameRegistry.addShapedRecipe(new ItemStack(LapidemHelmet,1), new Object[]
				{"   ", "XXX", "X X", 'X', Blocks.field_150348_b});
		GameRegistry.addShapedRecipe(new ItemStack(AquamHelmet,1), new Object[]
				{"XXX", "X X", "   ", 'X', Items.field_151131_as});
		GameRegistry.addShapedRecipe(new ItemStack(AquamHelmet,1), new Object[]
				{"   ", "XXX", "X X", 'X', Items.field_151131_as});
		
		
		// Chestplate and leggings shapes use all three rows, so one registration each covers the
		// only placement the 3x3 grid allows. The pattern X X, XXX, XXX takes eight of the
		// ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(AureusChest,1), new Object[]
				{"X X", "XXX", "XXX", 'X', Blocks.field_150352_o});
		GameRegistry.addShapedRecipe(new ItemStack(FerrumChest,1), new Object[]
				{"X X", "XXX", "XXX", 'X', Blocks.field_150366_p});
		GameRegistry.addShapedRecipe(new ItemStack(StellarChest,1), new Object[]
				{"X X", "XXX", "XXX", 'X', Star});
		// Here Y replaces the center slot, so the chestplate takes seven X items and one Y.
		GameRegistry.addShapedRecipe(new ItemStack(PotentemChest,1), new Object[]
				{"X X", "XYX", "XXX", 'X', Items.field_151045_i, 'Y', Items.field_151156_bN});
		GameRegistry.addShapedRecipe(new ItemStack(IgnisChest,1), new Object[]
				{"X X", "XYX", "XXX", 'X', Blocks.field_150343_Z, 'Y', Items.field_151129_at});
		GameRegistry.addShapedRecipe(new ItemStack(VaccamChest,1), new Object[]
				{"X X", "XXX", "XXX", 'X', HardenedLeather});
		GameRegistry.addShapedRecipe(new ItemStack(LapidemChest,1), new Object[]
				{"X X", "XXX", "XXX", 'X', Blocks.field_150348_b});
		GameRegistry.addShapedRecipe(new ItemStack(AquamChest,1), new Object[]
				{"X X", "XXX", "XXX", 'X', Items.field_151131_as});
		
		// Leggings take seven of the ingredient: three across the top and two down each side.
		GameRegistry.addShapedRecipe(new ItemStack(AureusLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', Blocks.field_150352_o});
		GameRegistry.addShapedRecipe(new ItemStack(FerrumLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', Blocks.field_150366_p});
		GameRegistry.addShapedRecipe(new ItemStack(StellarLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', Star});
		GameRegistry.addShapedRecipe(new ItemStack(PotentemLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', Items.field_151045_i, 'Y', Star});
		// Y takes the top center slot here, so the Ignis leggings need six X items and one Y.
		GameRegistry.addShapedRecipe(new ItemStack(IgnisLegs,1), new Object[]
				{"XYX", "X X", "X X", 'X', Blocks.field_150343_Z, 'Y', Items.field_151129_at});
		GameRegistry.addShapedRecipe(new ItemStack(VaccamLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', HardenedLeather});
		GameRegistry.addShapedRecipe(new ItemStack(LapidemLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', Blocks.field_150348_b});
		GameRegistry.addShapedRecipe(new ItemStack(AquamLegs,1), new Object[]
				{"XXX", "X X", "X X", 'X', Items.field_151131_as});
		
		// Boots use a two-row shape, so like helmets each set has a top placement and a bottom
		// placement. The pattern X X, X X takes four of the ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(AureusBoots, 1), new Object[]
				{"X X", "X X", "   ", 'X', Blocks.field_150352_o});
		GameRegistry.addShapedRecipe(new ItemStack(AureusBoots, 1), new Object[]
				{"   ", "X X", "X X", 'X', Blocks.field_150352_o});
		GameRegistry.addShapedRecipe(new ItemStack(FerrumBoots, 1), new Object[]
				{"X X", "X X", "   ", 'X', Blocks.field_150366_p});
		GameRegistry.addShapedRecipe(new ItemStack(FerrumBoots, 1), new Object[]
				{"   ", "X X", "X X", 'X', Blocks.field_150366_p});
		GameRegistry.addShapedRecipe(new ItemStack(StellarBoots, 1), new Object[]
				{"X X", "X X", "   ", 'X', Star});
		GameRegistry.addShapedRecipe(new ItemStack(StellarBoots, 1), new Object[]
				{"   ", "X X", "X X", 'X', Star});
		// The Potentem and Ignis boots split the shape: X forms the upper pair and Y the lower
		// pair, two of each.
		GameRegistry.addShapedRecipe(new ItemStack(PotentemBoots, 1), new Object[]
				{"X X", "Y Y", "   ", 'X', Items.field_151045_i, 'Y', Star});
		GameRegistry.addShapedRecipe(new ItemStack(PotentemBoots, 1), new Object[]
				{"   ", "X X", "Y Y", 'X', Items.field_151045_i, 'Y', Star});
		GameRegistry.addShapedRecipe(new ItemStack(IgnisBoots, 1), new Object[]
				{"X X", "Y Y", "   ", 'X', Blocks.field_150343_Z, 'Y', Items.field_151129_at});
		GameRegistry.addShapedRecipe(new ItemStack(IgnisBoots, 1), new Object[]
				{"   ", "X X", "Y Y", 'X', Blocks.field_150343_Z, 'Y', Items.field_151129_at});
		GameRegistry.addShapedRecipe(new ItemStack(VaccamBoots, 1), new Object[]
				{"X X", "X X", "   ", 'X', HardenedLeather});
		GameRegistry.addShapedRecipe(new ItemStack(VaccamBoots, 1), new Object[]
				{"   ", "X X", "X X", 'X', HardenedLeather});
		GameRegistry.addShapedRecipe(new ItemStack(LapidemBoots, 1), new Object[]
				{"X X", "X X", "   ", 'X', Blocks.field_150348_b});
		GameRegistry.addShapedRecipe(new ItemStack(LapidemBoots, 1), new Object[]
				{"   ", "X X", "X X", 'X', Blocks.field_150348_b});
		GameRegistry.addShapedRecipe(new ItemStack(AquamBoots, 1), new Object[]
				{"X X", "X X", "   ", 'X', Items.field_151131_as});
		GameRegistry.addShapedRecipe(new ItemStack(AquamBoots, 1), new Object[]
				{"   ", "X X", "X X", 'X', Items.field_151131_as});
		
				
		// Each item object is added to the game registry under the given name string, one call per
		// item. FML keys saved item data by these names, so changing one after worlds exist makes
		// those saves see a different item.
		GameRegistry.registerItem(HardenedLeather, "Hardened Leather");
		GameRegistry.registerItem(Star, "Manufactured Star");
		
		GameRegistry.registerItem(AureusChest, "Aureus Chestplate");
		GameRegistry.registerItem(AureusHelmet, "Aureus Helmet");
		GameRegistry.registerItem(AureusLegs, "Aureus Leggings");
		GameRegistry.registerItem(AureusBoots, "Aureus Boots");
		
		GameRegistry.registerItem(FerrumHelmet, "Ferrum Helmet");
		GameRegistry.registerItem(FerrumChest, "Ferrum Chestplate");
		GameRegistry.registerItem(FerrumLegs, "Ferrum Leggings");
		GameRegistry.registerItem(FerrumBoots, "Ferrum Boots");
		
		GameRegistry.registerItem(StellarHelmet, "Stellar Helmet");
		GameRegistry.registerItem(StellarChest, "Stellar Chestplate");
		GameRegistry.registerItem(StellarLegs, "Stellar Leggings");
		GameRegistry.registerItem(StellarBoots, "Stellar Boots");
		
		GameRegistry.registerItem(PotentemHelmet, "Potentem Helmet");
		GameRegistry.registerItem(PotentemChest, "Potentem Chestplate");
		GameRegistry.registerItem(PotentemLegs, "Potentem Leggings");
		GameRegistry.registerItem(PotentemBoots, "Potentem Boots");
		
		GameRegistry.registerItem(IgnisHelmet, "Ignis Helmet");
		GameRegistry.registerItem(IgnisChest, "Ignis Chestplate");
		GameRegistry.registerItem(IgnisLegs, "Ignis Leggings");
		GameRegistry.registerItem(IgnisBoots, "Ignis Boots");
		
		GameRegistry.registerItem(VaccamHelmet, "Vaccam Helmet");
		GameRegistry.registerItem(VaccamChest, "Vaccam Chestplate");
		GameRegistry.registerItem(VaccamLegs, "Vaccam Leggings");
		GameRegistry.registerItem(VaccamBoots, "Vaccam Boots");
		
		GameRegistry.registerItem(LapidemHelmet, "Lapidem Helmet");
		GameRegistry.registerItem(LapidemChest, "Lapidem Chestplate");
		GameRegistry.registerItem(LapidemLegs, "Lapidem Leggings");
		GameRegistry.registerItem(LapidemBoots, "Lapidem Boots");
		
		GameRegistry.registerItem(AquamHelmet, "Aquam Helmet");
		GameRegistry.registerItem(AquamChest, "Aquam Chestplate");
		GameRegistry.registerItem(AquamLegs, "Aquam Leggings");
		GameRegistry.registerItem(AquamBoots, "Aquam Boots");
		
		// Sets the English display name for each item object, separate from the registry name
		// given above. It covers the same 34 items: the two ingredients and four pieces for each
		// of the eight sets.
		LanguageRegistry.addName(HardenedLeather, "Hardened Leather");
		LanguageRegistry.addName(Star, "Manufactured Star");
		LanguageRegistry.addName(AureusChest, "Aureus Chestplate");
		LanguageRegistry.addName(AureusHelmet, "Aureus Helmet");
		LanguageRegistry.addName(AureusLegs, "Aureus Leggings");
		LanguageRegistry.addName(AureusBoots, "Aureus Boots");
		
		LanguageRegistry.addName(FerrumHelmet, "Ferrum Helmet");
		LanguageRegistry.addName(FerrumChest, "Ferrum Chestplate");
		LanguageRegistry.addName(FerrumLegs, "Ferrum Leggings");
		LanguageRegistry.addName(FerrumBoots, "Ferrum Boots");
		
		LanguageRegistry.addName(StellarHelmet, "Stellar Helmet");
		LanguageRegistry.addName(StellarChest, "Stellar Chestplate");
		LanguageRegistry.addName(StellarLegs, "Stellar Leggings");
		LanguageRegistry.addName(StellarBoots, "Stellar Boots");
		
		LanguageRegistry.addName(PotentemHelmet, "Potentem Helmet");
		LanguageRegistry.addName(PotentemChest, "Potentem Chestplate");
		LanguageRegistry.addName(PotentemLegs, "Potentem Leggings");
		LanguageRegistry.addName(PotentemBoots, "Potentem Boots");
		
		LanguageRegistry.addName(IgnisHelmet, "Ignis Helmet");
		LanguageRegistry.addName(IgnisChest, "Ignis Chestplate");
		LanguageRegistry.addName(IgnisLegs, "Ignis Leggings");
		LanguageRegistry.addName(IgnisBoots, "Ignis Boots");
		
		LanguageRegistry.addName(VaccamHelmet, "Vaccam Helmet");
		LanguageRegistry.addName(VaccamChest, "Vaccam Chestplate");
		LanguageRegistry.addName(VaccamLegs, "Vaccam Leggings");
		LanguageRegistry.addName(VaccamBoots, "Vaccam Boots");
		
		LanguageRegistry.addName(LapidemHelmet, "Lapidem Helmet");
		LanguageRegistry.addName(LapidemChest, "Lapidem Chestplate");
		LanguageRegistry.addName(LapidemLegs, "Lapidem Leggings");
		LanguageRegistry.addName(LapidemBoots, "Lapidem Boots");
		
		LanguageRegistry.addName(AquamHelmet, "Aquam Helmet");
		LanguageRegistry.addName(AquamChest, "Aquam Chestplate");
		LanguageRegistry.addName(AquamLegs, "Aquam Leggings");
		LanguageRegistry.addName(AquamBoots, "Aquam Boots");
				
	}
	
	

	/**
	 * Forge's EnumHelper adds a new constant to the vanilla ArmorMaterial enum for each of these.
	 * Its arguments are a name, a durability factor, the damage reduction per slot in helmet,
	 * chestplate, leggings and boots order, and enchantability. As an example, Aureus gives a full
	 * set 2+4+4+2 = 12 reduction points. These fields must stay above the item fields, since
	 * static fields are set in textual order and the items read them.
	 */
	public static ItemArmor.ArmorMaterial aureus = EnumHelper.addArmorMaterial("Aureus", 25, new int[]{2, 4, 4, 2}, 25);
	public static ItemArmor.ArmorMaterial ferrum = EnumHelper.addArmorMaterial("Ferrum", 22, new int[]{2, 3, 3, 2}, 20);
	public static ItemArmor.ArmorMaterial stellar = EnumHelper.addArmorMaterial("Stellar", 27, new int[]{3, 5, 5, 3}, 30);
	/**
	 * Potentem has the highest values of the eight materials: a durability factor of 35,
	 * reductions totalling 5+7+7+5 = 24, and an enchantability of 35.
	 */
	public static ItemArmor.ArmorMaterial potentem = EnumHelper.addArmorMaterial("Potentem", 35, new int[]{5, 7, 7, 5}, 35);
	public static ItemArmor.ArmorMaterial ignis = EnumHelper.addArmorMaterial("Ignis", 33, new int[]{4, 6, 6, 4}, 33);
	/**
	 * Vaccam gives 2 in every slot, 8 for a full set, and has the lowest durability factor here,
	 * 15.
	 */
	public static ItemArmor.ArmorMaterial vaccam = EnumHelper.addArmorMaterial("Vaccam", 15, new int[]{2, 2, 2, 2}, 15);
	public static ItemArmor.ArmorMaterial lapidem = EnumHelper.addArmorMaterial("Lapidem", 20, new int[]{2, 3, 3, 2}, 20);
	public static ItemArmor.ArmorMaterial aquam = EnumHelper.addArmorMaterial("Aquam", 19, new int[]{1, 3, 3, 1}, 20);
	
	/**
	 * The Aureus and Ferrum items use a three-argument constructor: the material, an int taken
	 * from the fields above, and a slot index from 0 to 3 in helmet, chestplate, leggings, boots
	 * order, going by these field names. The argument aureus is the material field, because a
	 * variable name wins over the class name in an expression. Each chained call returns the item,
	 * so the result can be stored, and only the Aureus items get the extra FrigusArmor string
	 * call.
	 */
	public static Item AureusHelmet = (new aureus(aureus, helmetID, 0)).func_77655_b("Aureus Helmet").func_111206_d("FrigusArmor:aureus_helmet");
	public static Item AureusChest = (new aureus(aureus, chestplateID, 1)).func_77655_b("Aureus Chestplate").func_111206_d("FrigusArmor:aureus_chestplate");
	public static Item AureusLegs = (new aureus(aureus, leggingsID, 2)).func_77655_b("Aureus Leggings").func_111206_d("FrigusArmor:aureus_leggings");
	public static Item AureusBoots = (new aureus(aureus, bootsID, 3)).func_77655_b("Aureus Boots").func_111206_d("FrigusArmor:aureus_boots");
	
	public static Item FerrumHelmet = (new ferrum(ferrum, helmetID, 0)).func_77655_b("Ferrum Helmet");
	public static Item FerrumChest = (new ferrum(ferrum, chestplateID, 1)).func_77655_b("Ferrum Chestplate");
	public static Item FerrumLegs = (new ferrum(ferrum, leggingsID, 2)).func_77655_b("Ferrum Leggings");
	public static Item FerrumBoots = (new ferrum(ferrum, bootsID, 3)).func_77655_b("Ferrum Boots");
	
	/**
	 * The other six sets use a five-argument constructor. It takes an int that starts at 90008 and
	 * rises by one per item, then the material, a constant 0, the slot index from 0 to 3, and a
	 * set name string.
	 */
	public static Item StellarHelmet = (new stellar(90008, stellar, 0, 0, "Stellar")).func_77655_b("Stellar Helmet");
	public static Item StellarChest = (new stellar(90009, stellar, 0, 1, "Stellar")).func_77655_b("Stellar Chestplate");
	public static Item StellarLegs = (new stellar(90010, stellar, 0, 2, "Stellar")).func_77655_b("Stellar Leggings");
	public static Item StellarBoots = (new stellar(90011, stellar, 0, 3, "Stellar")).func_77655_b("Stellar Boots");
	
	public static Item PotentemHelmet = (new potentem(90012, potentem, 0, 0, "Potentum")).func_77655_b("Potentem Helmet");
	public static Item PotentemChest = (new potentem(90013, potentem, 0, 1, "Potentum")).func_77655_b("Potentem Chestplate");
	public static Item PotentemLegs = (new potentem(90014, potentem, 0, 2, "Potentum")).func_77655_b("Potentem Leggings");
	public static Item PotentemBoots = (new potentem(90015, potentem, 0, 3, "Potentum")).func_77655_b("Potentem Boots");
	
	public static Item IgnisHelmet = (new ignis(90016, ignis, 0, 0, "Ignis")).func_77655_b("Ignis Helmet");
	public static Item IgnisChest = (new ignis(90017, ignis, 0, 1, "Ignis")).func_77655_b("Ignis Chestplate");
	public static Item IgnisLegs = (new ignis(90018, ignis, 0, 2, "Ignis")).func_77655_b("Ignis Leggings");
	public static Item IgnisBoots = (new ignis(90019, ignis, 0, 3, "Ignis")).func_77655_b("Ignis Boots");
	
	public static Item VaccamHelmet = (new vaccam(90020, vaccam, 0, 0, "Vaccam")).func_77655_b("Vaccam Helmet");
	public static Item VaccamChest = (new vaccam(90021, vaccam, 0, 1, "Vaccam")).func_77655_b("Vaccam Chestplate");
	public static Item VaccamLegs = (new vaccam(90022, vaccam, 0, 2, "Vaccam")).func_77655_b("Vaccam Leggings");
	public static Item VaccamBoots = (new vaccam(90023, vaccam, 0, 3, "Vaccam")).func_77655_b("Vaccam Boots");
	
	public static Item LapidemHelmet = (new lapidem(90024, lapidem, 0, 0, "Lapidem")).func_77655_b("Lapidem Helmet");
	public static Item LapidemChest = (new lapidem(90025, lapidem, 0, 1, "Lapidem")).func_77655_b("Lapidem Chestplate");
	public static Item LapidemLegs = (new lapidem(90026, lapidem, 0, 2, "Lapidem")).func_77655_b("Lapidem Leggings");
	public static Item LapidemBoots = (new lapidem(90027, lapidem, 0, 3, "Lapidem")).func_77655_b("Lapidem Boots");
	
	public static Item AquamHelmet = (new aquam(90028, aquam, 0, 0, "Aquam")).func_77655_b("Aquam Helmet");
	public static Item AquamChest = (new aquam(90029, aquam, 0, 1, "Aquam")).func_77655_b("Aquam Chestplate");
	public static Item AquamLegs = (new aquam(90030, aquam, 0, 2, "Aquam")).func_77655_b("Aquam Leggings");
	public static Item AquamBoots = (new aquam(90031, aquam, 0, 3, "Aquam")).func_77655_b("Aquam Boots");

	/**
	 * These two fields are declared after the armor items but are read only in the constructor,
	 * which runs after every static field is set, so their place here does not affect the recipes.
	 * Their ints, 90032 and 90033, continue the sequence after the Aquam boots.
	 */
	public static Item HardenedLeather = (new HardenedLeather(90032));
	public static Item Star = (new Star(90033));
	
}
