// Stand-in: Minecraft action result.
package net.minecraft;

public enum class_1269 { field_21466 }
