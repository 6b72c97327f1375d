// Stand-in for Forge's FMLInitializationEvent, written for this mod's build; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
