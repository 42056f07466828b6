// Stand-in for Minecraft 1.21.1's Packet.
package net.minecraft;

public interface class_2596<T extends class_2602> {
}
