// Stand-in for Minecraft's enchantment.
package net.minecraft;

public abstract class class_1887 {
    public abstract int method_8183();
}
