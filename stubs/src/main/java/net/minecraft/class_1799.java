// Stand-in for Minecraft's item stack: it holds its enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_1799(Map<class_1887, Integer> levels) {
    public class_1799 method_7972() {
        return new class_1799(new HashMap<>(levels));
    }
}
