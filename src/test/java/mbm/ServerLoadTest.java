/*
 * Loads the mod as a dedicated server and checks that it gets CommonProxy, registers 295 blocks
 * and 307 items as a client load does, and leaves the model mesher empty.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import mbm.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import network.blockmaker;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod on a dedicated server, as the server start does, once for this JVM.
 */
class ServerLoadTest {

	@Test
	void loadsWithTheCommonProxyAndBindsNoModels() throws ReflectiveOperationException {
		Loader.load(mbm_2.class, "server");
		assertEquals(CommonProxy.class, mbm_2.proxy.getClass());
		assertEquals(295, GameRegistry.blocks().size());
		assertEquals(307, GameRegistry.items().size());
		// CommonProxy.registermodels binds nothing, so even Blockroof[0]'s item has no model.
		assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(Item.func_150898_a(blockmaker.Blockroof[0]), 0));
	}
}
