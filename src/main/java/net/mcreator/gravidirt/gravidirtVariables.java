/*
 * Defines two saved-data classes, one keyed gravidirt_worldvars and one gravidirt_mapvars. Each
 * has a static get that looks up its instance in the world's storage and, on the first lookup,
 * creates and registers an empty one. Neither class stores any fields, because its NBT methods
 * pass the tag through untouched.
 */
package net.mcreator.gravidirt;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class gravidirtVariables {
   public static class WorldVariables extends WorldSavedData {
      /**
       * Key used both for the lookup and for the registration in get, so the two steps refer to
       * the same stored entry.
       */
      private static final String DATA_NAME = "gravidirt_worldvars";

      public WorldVariables() {
         super(DATA_NAME);
      }

      public WorldVariables(String s) {
         super(s);
      }

      /**
       * Ignores the tag, so nothing is restored from it.
       */
      public void func_76184_a(NBTTagCompound nbt) {
      }

      /**
       * Returns the given tag unchanged, so nothing is written into it.
       */
      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static gravidirtVariables.WorldVariables get(World world) {
         gravidirtVariables.WorldVariables instance = (gravidirtVariables.WorldVariables)world.func_175693_T().func_75742_a(gravidirtVariables.WorldVariables.class, DATA_NAME);
         // No stored instance yet: create an empty one and register it under the same key, so the
         // next lookup finds it instead of creating another.
         if (instance == null) {
            instance = new gravidirtVariables.WorldVariables();
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }
         return instance;
      }
   }

   public static class MapVariables extends WorldSavedData {
      /**
       * A different key from WorldVariables, so the two objects are kept as separate entries.
       */
      private static final String DATA_NAME = "gravidirt_mapvars";

      public MapVariables() {
         super(DATA_NAME);
      }

      public MapVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      /**
       * Same lookup-or-create steps as WorldVariables.get, but under the map key.
       */
      public static gravidirtVariables.MapVariables get(World world) {
         gravidirtVariables.MapVariables instance = (gravidirtVariables.MapVariables)world.func_175693_T().func_75742_a(gravidirtVariables.MapVariables.class, DATA_NAME);
         if (instance == null) {
            instance = new gravidirtVariables.MapVariables();
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }
         return instance;
      }
   }
}
