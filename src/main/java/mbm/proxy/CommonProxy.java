package mbm.proxy;

//server
public class CommonProxy {

	// A dedicated server draws nothing, so it binds no models; ClientProxy does that.
	public void registermodels() {
	}
}
