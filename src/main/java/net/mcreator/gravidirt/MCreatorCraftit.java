/*
 * Passes the mod instance to its gravidirt.ModElement parent and adds nothing more.
 */
package net.mcreator.gravidirt;

public class MCreatorCraftit extends gravidirt.ModElement {
   public MCreatorCraftit(gravidirt instance) {
      super(instance);
   }
}
