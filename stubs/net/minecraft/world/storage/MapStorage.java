// Stand-in for Minecraft's saved-data storage, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
   private final Map<String, WorldSavedData> data = new HashMap<>();

   public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
      // Type ignored; Minecraft's version also loads saved files.
      return data.get(key);
   }

   public void func_75745_a(String key, WorldSavedData value) {
      data.put(key, value);
   }
}
