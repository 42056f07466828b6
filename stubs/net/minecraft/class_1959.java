// Stand-in for Minecraft 1.21.1's Biome: only its keys are used here.
package net.minecraft;

public class class_1959 {
}
