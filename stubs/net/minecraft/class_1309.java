package net.minecraft;

/** Stand-in for Minecraft's LivingEntity: what the mod's mixin hooks into. */
public class class_1309 {
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (source.method_5529() != null) {
            method_6005(0.4, 0.0, 0.0);
        }
        return true;
    }

    public void method_6005(double strength, double x, double z) {
        // Moves nothing here; Minecraft's takeKnockback changes the entity's velocity.
        strength *= 1.0 - method_45325(class_5134.field_23718);
    }

    public double method_45325(class_6880<class_1320> attribute) {
        return 0.0;
    }

    public class_1799 method_6047() {
        return new class_1799(null);
    }
}
