package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry. */
public class class_6880<T> {
}
