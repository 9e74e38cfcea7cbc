// Minecraft stand-in: answers the key
package net.minecraft.client.resources;
/**
 * Returns the key, unlike Minecraft, which translates it.
 */
public class I18n{public static String func_135052_a(String k,Object...a){return k;}}
