// Stand-in: EnchantWithLevelsLootFunction.
package net.minecraft;

import java.util.Optional;

public class class_106 {
    public final class_5658 field_1026;
    public final Optional<class_6885<class_1887>> field_51796;

    public class_106(class_5658 levels, Optional<class_6885<class_1887>> options) {
        field_1026 = levels;
        field_51796 = options;
    }

    public class_1799 run(class_1799 stack, class_47 context) {
        return class_1890.method_60133(context.method_294(), stack, field_1026.method_366(context), context.method_299().method_30349(), field_51796);
    }
}
