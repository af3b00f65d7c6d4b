// Stand-in for Minecraft's data slot.
package net.minecraft;

public abstract class class_3915 {
    public abstract void method_17404(int value);
}
