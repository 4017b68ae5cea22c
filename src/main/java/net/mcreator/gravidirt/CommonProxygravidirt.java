/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides both, adding its
 * OBJ setup in preInit.
 */
package net.mcreator.gravidirt;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygravidirt {
   public void preInit(FMLPreInitializationEvent event) {
   }

   public void init(FMLInitializationEvent event) {
   }
}
