package net.minecraft;

/** Stand-in for Minecraft's Items: the five netherite tools the mod checks for. */
public class class_1802 {
    public static final class_1792 field_22022 = new class_1792(), field_22023 = new class_1792(),
            field_22024 = new class_1792(), field_22025 = new class_1792(), field_22026 = new class_1792();
}
