// Stand-in for Minecraft's menu level access.
package net.minecraft;

public interface class_3914 {
}
