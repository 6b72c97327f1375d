// Stand-in for Forge's FMLPostInitializationEvent, written for this mod's build; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
