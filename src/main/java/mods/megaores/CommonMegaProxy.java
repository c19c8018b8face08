/*
 * Default proxy behaviour: registerRenders does nothing and addArmor always returns 0.
 */
package mods.megaores;

public class CommonMegaProxy
{
public void registerRenders(){}
public int addArmor(String Armor) {return 0;}
}
