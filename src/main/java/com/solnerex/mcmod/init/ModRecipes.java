/*
 * Supplies the step McMod.init runs during initialization; its body is empty.
 */
package com.solnerex.mcmod.init;

public class ModRecipes {
    public static void init() {
    }
}
