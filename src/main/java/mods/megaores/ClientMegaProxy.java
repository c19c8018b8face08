/*
 * Client proxy: addArmor returns the index RenderingRegistry.addNewArmourRendererPrefix assigns to
 * the prefix, and registerRenders stays empty.
 */
package mods.megaores;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientMegaProxy extends CommonMegaProxy
{
	public void registerRenders()
	{
	}
	public int addArmor(String Armor)
	{
			return RenderingRegistry.addNewArmourRendererPrefix(Armor);
	}
}
