// Stand-in for Minecraft's saved data base class.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
   public WorldSavedData(String key) {
   }
}
