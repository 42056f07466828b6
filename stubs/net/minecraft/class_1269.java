// Stand-in for Minecraft 1.21.1's ActionResult: SUCCESS (field_5812) and PASS (field_5811).
package net.minecraft;

/**
 * The game's enum also has CONSUME, FAIL and more.
 */
public enum class_1269 {
    field_5812,
    field_5811
}
