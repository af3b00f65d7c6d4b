/*
 * Redirects two calls inside createResult of the mixed-in class. Every value passed to
 * DataSlot.set is clamped to at most 39. The second getMaxLevel call returns a level computed from
 * entries 0 and 1 of field_22480 rather than the enchantment's own value.
 */
package com.garnoto.neul.mixin;

import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1706.class)
public abstract class AnvilMenuMixin extends class_4861 {

    @Shadow private final class_3915 field_7770;
    @Shadow private int field_7776;
    @Shadow private String field_7774;

    public AnvilMenuMixin(@Nullable class_3917<?> menuType, int containerId, class_1661 inventory, class_3914 containerLevelAccess, class_3915 cost) {
        super(menuType, containerId, inventory, containerLevelAccess);
        this.field_7770 = cost;
    }

    // Caps the displayed repair cost below the "Too Expensive!" threshold
    @Redirect(method = "createResult", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/inventory/DataSlot;set(I)V"))
    private void redirectSetCost(class_3915 costSlot, int cost) {
        // For example, 45 stores 39 and 12 stores 12.
        if (cost >= 40) {
            costSlot.method_17404(39);
        } else {
            costSlot.method_17404(cost);
        }
    }

    /**
     * Ordinal 1 means only the second getMaxLevel call in createResult is replaced.
     */
    @Redirect(method = "createResult", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/enchantment/Enchantment;getMaxLevel()I", ordinal = 1))
    private int redirectMaxLevel(class_1887 enchantment) {
        class_1799 itemStack1 = this.field_22480.method_5438(0);
        class_1799 itemStack = itemStack1.method_7972();
        class_1799 itemStack2 = this.field_22480.method_5438(1);
        Map<class_1887, Integer> map = class_1890.method_8222(itemStack);
        Map<class_1887, Integer> map2 = class_1890.method_8222(itemStack2);
        int firstLevel = map.getOrDefault(enchantment, 0);
        int level = map2.getOrDefault(enchantment, 0);
        boolean sameLevels = level == firstLevel;
        // Equal levels combine to one higher, so 3 and 3 give 4. Unequal levels keep the larger,
        // so 2 and 4 give 4.
        level = firstLevel == level ? level + 1 : Math.max(firstLevel, level);
        int originalMaxLevel = enchantment.method_8183();
        // Here, method_8183's own value is kept: 3 and 3 with a limit of 5 combine to 4 and return
        // 5.
        if (level <= originalMaxLevel && firstLevel <= originalMaxLevel) {
            return originalMaxLevel;
        }
        // Equal pairs return one below the combined level, so 6 and 6 with a limit of 5 return 6.
        // Unequal pairs return it unchanged, so 7 and 3 return 7.
        return sameLevels ? level - 1 : level;
    }
}
