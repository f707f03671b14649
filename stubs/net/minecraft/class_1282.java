package net.minecraft;

/** Stand-in for Minecraft's DamageSource, which the game makes. */
public abstract class class_1282 {
    public abstract class_1309 method_5529();
}
