package net.zalrovia.enchants_and_expeditions.mixin;

import java.util.Optional;

import net.zalrovia.enchants_and_expeditions.config.EaEConfig;
import net.minecraft.class_109;
import net.minecraft.class_1799;
import net.minecraft.class_47;
import net.minecraft.class_7924;
import net.minecraft.class_9636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings({"All"})
@Mixin(class_109.class)
public class EnchantRandomlyFunctionMixin {
    // HEAD runs before the original body, so setting the return value here skips it, and the
    // stack is enchanted once. cancellable is required for setReturnValue.
    @Inject(method = "run", at = @At("HEAD"), cancellable = true)
    protected void enchantFallback(class_1799 stack, class_47 context, CallbackInfoReturnable<class_1799> cir) {
        // The mixin class does not declare the target's fields, so the cast exposes them.
        var instance = class_109.class.cast(this);
        // Without configured options, pick a random enchantment from the enchantment tag instead
        if (instance.field_51792.isEmpty() && EaEConfig.get.enchant_function_fallback) {
            var random = context.method_294();
            var possibleEnchants = Optional.of(context.method_299().method_45448(class_7924.field_41265)
                    .method_46735(class_9636.field_51550));
            possibleEnchants.ifPresent(enchants -> {
                var enchantment = enchants.method_40243(random);
                // If the tag yields no entry, the original body runs.
                if (enchantment.isPresent()) {
                    cir.setReturnValue(class_109.method_26266(stack, enchantment.get(), random));
                }
            });
        }
    }
}
