/*
 * Hooks the start of the target class's run method: when the instance's field_51796 is empty and
 * the config fallback flag is on, the stack is enchanted from the tag with the value of field_1026
 * and the original body is skipped; otherwise the original runs unchanged.
 */
package net.zalrovia.enchants_and_expeditions.mixin;

import java.util.Optional;

import net.zalrovia.enchants_and_expeditions.config.EaEConfig;
import net.minecraft.class_106;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_47;
import net.minecraft.class_7924;
import net.minecraft.class_9636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings("All")
@Mixin(class_106.class)
public class EnchantWithLevelsFunctionMixin {
    @Inject(method = "run", at = @At("HEAD"), cancellable = true)
    protected void enchantFallback(class_1799 stack, class_47 context, CallbackInfoReturnable<class_1799> cir) {
        // The cast gives the mixin access to the target's fields, since this class declares none.
        var instance = class_106.class.cast(this);
        // Without configured options, enchant with levels using the enchantment tag instead
        if (instance.field_51796.isEmpty() && EaEConfig.get.enchant_function_fallback) {
            var random = context.method_294();
            var registryAccess = context.method_299().method_30349();
            // Once the branch is taken, the return value is always set here, so the original body
            // never runs.
            cir.setReturnValue(class_1890.method_60133(random, stack, instance.field_1026.method_366(context), registryAccess, Optional.of(context.method_299().method_45448(class_7924.field_41265).method_46735(class_9636.field_51550))));
        }
    }
}
