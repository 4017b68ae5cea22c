// Stand-in for Forge's event of the same name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
