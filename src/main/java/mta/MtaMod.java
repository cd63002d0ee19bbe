package mta;

import mta.init.MtaModBlocks;
import mta.init.MtaModItems;
import mta.init.MtaModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * The mod's start, named as the main entrypoint in fabric.mod.json. The blocks come first, since
 * the items read the block fields, then the items, then the tabs that list them.
 */
public class MtaMod implements ModInitializer {

	@Override
	public void onInitialize() {
		MtaModBlocks.load();
		MtaModItems.load();
		MtaModTabs.load();
	}
}
