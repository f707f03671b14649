package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 {
}
