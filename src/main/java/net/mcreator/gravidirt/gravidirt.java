/*
 * Mod entry class: its constructor builds two mod elements that each keep a reference back to the
 * mod, and both lifecycle handlers pass their event straight to the side proxy the loader
 * injected.
 */
package net.mcreator.gravidirt;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gravidirt")
public class gravidirt {
   /**
    * Forge fills this static field before firing events, so preInit and init rely on it being set.
    */
   @SidedProxy(clientSide = "net.mcreator.gravidirt.ClientProxygravidirt", serverSide = "net.mcreator.gravidirt.CommonProxygravidirt")
   public static CommonProxygravidirt proxy;
   public final List<gravidirt.ModElement> elements = new ArrayList<>();

   public gravidirt() {
      // GravidirtTest expects this order.
      elements.add(new MCreatorAltcraft(this));
      elements.add(new MCreatorCraftit(this));
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   public static class ModElement {
      public final gravidirt instance;

      public ModElement(gravidirt instance) {
         this.instance = instance;
      }
   }
}
