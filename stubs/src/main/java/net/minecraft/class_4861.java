// Stand-in for Minecraft's item combiner menu.
package net.minecraft;

public abstract class class_4861 {
    protected class_1263 field_22480;

    public class_4861(class_3917<?> type, int containerId, class_1661 inventory, class_3914 access) {
    }
}
