// Stand-in for Forge's loader: starts a mod on one side as the host would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
   /**
    * Forge's Loader has no such method; this one builds the mod, sets SidedProxy fields, then
    * fires pre-init and init.
    */
   public static Object load(Class<?> modClass, boolean client) throws Exception {
      Object mod = modClass.newInstance();
      for (Field field : modClass.getFields()) {
         SidedProxy sided = field.getAnnotation(SidedProxy.class);
         if (sided != null) {
            field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
            System.out.println(modClass.getAnnotation(Mod.class).modid() + (client ? " client" : " server") + " proxy: " + field.get(null).getClass().getName());
         }
      }
      fire(mod, new FMLPreInitializationEvent());
      fire(mod, new FMLInitializationEvent());
      return mod;
   }

   private static void fire(Object mod, Object event) throws Exception {
      for (Method method : mod.getClass().getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
            method.invoke(mod, event);
         }
      }
   }

   public static void main(String[] args) throws Exception {
      load(Class.forName(args[0]), args[1].equals("client"));
   }
}
