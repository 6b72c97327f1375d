/*
 * Forge entry point for mod id "mbm". preinit fills the static block fields of blockmaker and
 * updaterblockmaker. init then registers those blocks and items, adds recipes, has the side's
 * proxy register models and installs a fuel handler. The order matters because the registry and
 * recipe code read fields that only preinit assigns.
 */
package mbm;

import mbm.core.updaterblockmaker;
import mbm.core.updaterrecipes;
import mbm.core.updaterregistry;
import mbm.proxy.CommonProxy;
import mbm.recipes.mbmrecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import network.blockmaker;
import network.coalfuelhandler;
import network.registry;

@Mod(modid = mbm_2.MODID, name = "master Builders mod", version = "1.7", acceptedMinecraftVersions = "[1.11.2]")
public class mbm_2 {

  public static final String MODID = "mbm";

  @Mod.Instance(MODID)
  public static mbm_2 INSTANCE;

  /**
   * Forge fills this with CommonProxy on a dedicated server and ClientProxy on a client, so
   * registermodels runs that side's own version.
   */
  @SidedProxy(serverSide = "mbm.proxy.CommonProxy", clientSide = "mbm.proxy.ClientProxy", modId = MODID)

  public static CommonProxy proxy;

  public static final int Blockroofmachinesmeltingfounding = 1;

  public static final int Blockroofmachinesolar = 2;

  @Mod.EventHandler
  public void preinit(FMLPreInitializationEvent event) {
    blockmaker.loadmainblocks();
    updaterblockmaker.loadupdaterblocks();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    registry.registers();
    registry.registeritems();
    updaterregistry.blockupdaterregistry();
    updaterrecipes.loadupdaterrecipes();
    mbmrecipes.registerrecipes();
    proxy.registermodels();
    GameRegistry.registerFuelHandler(new coalfuelhandler());
  }

  @Mod.EventHandler
  public void postinit(FMLPostInitializationEvent event) {}

}
