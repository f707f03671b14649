/*
 * Mixes into class_1309 so that, during a method_64397 call whose source's method_5529 is a
 * class_1657 holding one of five listed items, method_6005 reads the field_23718 attribute as 0.0.
 * A per-instance flag links the hooks: the HEAD injection sets it, the redirect reads it, and the
 * RETURN and TAIL injections clear it. The zero therefore applies only when method_6005 runs
 * inside method_64397.
 */
package com.example.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ExampleMixin {
    
    /**
     * Per-entity flag, set at the head of method_64397 and cleared when method_6005 reaches its
     * tail or method_64397 returns.
     */
    @Unique
    private boolean ignoreNetheriteKnockbackResistance = false;
    
    /**
     * Only ever sets the flag; a non-matching item leaves it unchanged, so resetting depends on
     * the two clearing hooks.
     */
    @Inject(method = "method_64397", at = @At("HEAD"))
    private void onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Check if the attacker is holding a netherite weapon/tool
        if (source.method_5529() instanceof class_1657 attacker) {
            class_1792 heldItem = attacker.method_6047().method_7909();
            if (isNetheriteWeaponOrTool(heldItem)) {
                this.ignoreNetheriteKnockbackResistance = true;
            }
        }
    }
    
    /**
     * Clearing here means a method_6005 call made after method_64397 returns sees the real
     * attribute value.
     */
    @Inject(method = "method_64397", at = @At("RETURN"))
    private void clearFlagAfterDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        this.ignoreNetheriteKnockbackResistance = false;
    }
    
    @Redirect(method = "method_6005", 
              at = @At(value = "INVOKE", 
                      target = "Lnet/minecraft/class_1309;method_45325(Lnet/minecraft/class_6880;)D"))
    private double redirectKnockbackResistance(class_1309 entity, class_6880<class_1320> attribute) {
        // Matches the attribute holder by reference; any other attribute, or a false flag, falls
        // through, so a real value of 0.6 is returned unchanged.
        if (this.ignoreNetheriteKnockbackResistance && attribute == class_5134.field_23718) { // KNOCKBACK_RESISTANCE
            return 0.0; // Always return 0 when netherite weapon is used
        }
        
        // For all other attributes, just call the original method
        return entity.method_45325(attribute);
    }
    
    /**
     * A second method_6005 call within the same method_64397 call reads the real value.
     */
    @Inject(method = "method_6005", at = @At("TAIL"))
    private void clearFlag(double strength, double x, double z, CallbackInfo ci) {
        // Clear the flag after applying knockback
        this.ignoreNetheriteKnockbackResistance = false;
    }
    
    /**
     * Identity comparison against five item constants; any other item yields false.
     */
    private static boolean isNetheriteWeaponOrTool(class_1792 item) {
        return item == class_1802.field_22022 ||
               item == class_1802.field_22025 ||
               item == class_1802.field_22024 ||
               item == class_1802.field_22023 ||
               item == class_1802.field_22026;
    }
}
