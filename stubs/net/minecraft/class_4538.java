// Stand-in for Minecraft 1.21.1's WorldView: the read side of a world, as the pick stack sees it.
package net.minecraft;

public interface class_4538 {
}
