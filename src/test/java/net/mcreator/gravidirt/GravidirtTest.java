/*
 * Starts the mod with Loader.load on the server and client sides to check which proxy is chosen
 * and whether the OBJ domain is registered, checks the element list, and checks that the world and
 * map variable holders are cached in the world's storage under separate keys.
 */
package net.mcreator.gravidirt;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GravidirtTest {
   @Test
   public void serverStartAddsNoDomainClientStartAddsIt() throws Exception {
      // OBJLoader.INSTANCE is static, so the server load must come first; a client load leaves the
      // domain in the set.
      Loader.load(gravidirt.class, false);
      assertEquals(CommonProxygravidirt.class, gravidirt.proxy.getClass());
      assertFalse(OBJLoader.INSTANCE.domains.contains("gravidirt"));
      Loader.load(gravidirt.class, true);
      assertTrue(gravidirt.proxy instanceof ClientProxygravidirt);
      assertTrue(OBJLoader.INSTANCE.domains.contains("gravidirt"));
   }

   @Test
   public void loadedModHoldsBothElements() throws Exception {
      gravidirt mod = (gravidirt)Loader.load(gravidirt.class, false);
      assertTrue(mod.elements.get(0) instanceof MCreatorAltcraft);
      assertTrue(mod.elements.get(1) instanceof MCreatorCraftit);
      for (gravidirt.ModElement element : mod.elements) {
         assertSame(mod, element.instance);
      }
   }

   @Test
   public void worldVariablesAreKeptInStorage() {
      World world = new World();
      Object vars = gravidirtVariables.WorldVariables.get(world);
      assertSame(vars, gravidirtVariables.WorldVariables.get(world));
      // A null type is accepted here because this storage looks entries up by key only.
      assertSame(vars, world.func_175693_T().func_75742_a(null, "gravidirt_worldvars"));
   }

   @Test
   public void mapVariablesAreKeptApart() {
      World world = new World();
      Object vars = gravidirtVariables.MapVariables.get(world);
      assertSame(vars, gravidirtVariables.MapVariables.get(world));
      assertSame(vars, world.func_175693_T().func_75742_a(null, "gravidirt_mapvars"));
      assertNotSame(vars, gravidirtVariables.WorldVariables.get(world));
   }
}
