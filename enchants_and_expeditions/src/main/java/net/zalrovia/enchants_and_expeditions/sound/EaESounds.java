/*
 * Registers the tome pickup and tome place sound events when the class initialises, which the
 * empty init triggers. Each event carries the same identifier it is registered under, for example
 * enchants_and_expeditions:tome_place.
 */
package net.zalrovia.enchants_and_expeditions.sound;

import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.zalrovia.enchants_and_expeditions.EnchantsAndExpeditions;

public class EaESounds {
    public static final class_3414 TOME_PICKUP = register("tome_pickup");
    public static final class_3414 TOME_PLACE = register("tome_place");

    private static class_3414 register(String name) {
        return EnchantsAndExpeditions.register(class_7923.field_41172, name, class_3414.method_47908(EnchantsAndExpeditions.id(name)));
    }

    public static void init() {
    }
}
