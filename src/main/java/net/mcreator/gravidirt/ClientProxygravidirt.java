/*
 * Client-side proxy: during pre-initialization it registers the gravidirt domain with Forge's OBJ
 * model loader, while its init hook does nothing.
 */
package net.mcreator.gravidirt;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygravidirt extends CommonProxygravidirt {
   @Override
   public void init(FMLInitializationEvent event) {
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      OBJLoader.INSTANCE.addDomain("gravidirt");
   }
}
