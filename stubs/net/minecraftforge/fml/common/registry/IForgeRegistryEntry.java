// Stand-in for Forge's registry entry, written for this mod's build; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	/**
	 * What blocks and items share: the name they are registered under.
	 */
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded, as Forge does.
		 */
		public final T setRegistryName(String name) {
			String domain = Loader.activeModId();
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && domain != null ? domain + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A second call overwrites the name here; Forge throws instead.
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
