package net.minecraft;

/** Stand-in for Minecraft's ServerWorld. */
public class class_3218 {
}
