// Stand-in for Forge's FML (Minecraft 1.7.10), not FML itself: only what FrigusArmor uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
