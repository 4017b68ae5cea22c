/*
 * Passes the mod instance to its gravidirt.ModElement parent and adds nothing more.
 */
package net.mcreator.gravidirt;

public class MCreatorAltcraft extends gravidirt.ModElement {
   public MCreatorAltcraft(gravidirt instance) {
      super(instance);
   }
}
